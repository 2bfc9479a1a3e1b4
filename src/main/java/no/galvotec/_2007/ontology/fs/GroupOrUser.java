package no.galvotec._2007.ontology.fs;

import org.openrdf.concepts.owl.Thing;

public interface GroupOrUser extends Thing, Domain_entity, ResourceUser, Self_standing_entity {
}
