/*
 * Java type for Resource, a Self_standing_entity declared disjoint with Filesystem, Tag, Node and
 * ResourceUser.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Resource")
@disjointWith( { Filesystem.class, Tag.class, Node.class, ResourceUser.class })
public interface Resource extends Self_standing_entity {

}
