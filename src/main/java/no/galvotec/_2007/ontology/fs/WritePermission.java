/*
 * Java type for WritePermission, a ModifyPermission declared disjoint with DeletePermission and
 * CreatePermission.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#WritePermission")
@disjointWith( { DeletePermission.class, CreatePermission.class })
public interface WritePermission extends ModifyPermission {

}
