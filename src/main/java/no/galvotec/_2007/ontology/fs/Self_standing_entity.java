/*
 * Java type for Self_standing_entity, a Domain_entity declared disjoint with Refining_entity.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Self_standing_entity")
@disjointWith(Refining_entity.class)
public interface Self_standing_entity extends Domain_entity {

}
