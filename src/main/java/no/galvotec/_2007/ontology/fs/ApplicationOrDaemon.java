/*
 * Common supertype of Application and Daemon that adds no members of its own.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.concepts.owl.Thing;

public interface ApplicationOrDaemon extends Thing, Process, Domain_entity, ResourceUser, Self_standing_entity {
}
