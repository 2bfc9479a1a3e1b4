/*
 * Java type for ReadPermission, a Permission declared disjoint with ExecutePermission and
 * ModifyPermission.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#ReadPermission")
@disjointWith( { ExecutePermission.class, ModifyPermission.class })
public interface ReadPermission extends Permission {

}
