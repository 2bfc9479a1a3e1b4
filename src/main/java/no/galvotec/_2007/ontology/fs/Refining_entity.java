/*
 * Java type for Refining_entity, a Domain_entity declared disjoint with Self_standing_entity.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Refining_entity")
@disjointWith(Self_standing_entity.class)
public interface Refining_entity extends Domain_entity {

}
