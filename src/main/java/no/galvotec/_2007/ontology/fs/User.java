/*
 * Java type for User, a ResourceUser and GroupOrUser declared disjoint with Group and Process.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#User")
@disjointWith( { Group.class, Process.class })
public interface User extends ResourceUser, GroupOrUser {

}
