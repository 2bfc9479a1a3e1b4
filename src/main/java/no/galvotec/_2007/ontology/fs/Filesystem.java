/*
 * Elmo concept for the ontology's Filesystem class that relates a filesystem to Node entities in
 * two ways: the nodes that host it and the nodes it is mounted locally on. Both relations are
 * multi-valued sets, and each names its inverse property URIs on the Node side.
 */
package no.galvotec._2007.ontology.fs;

import java.util.Set;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.inverseOf;
import org.openrdf.elmo.annotations.rdf;

/**
 * Declares that an individual typed Filesystem is never also a Tag, Node, Resource or
 * ResourceUser.
 */
@disjointWith({Tag.class, Node.class, Resource.class,
               ResourceUser.class})
@rdf("http://galvotec.no/2007/ontology/fs.owl#Filesystem")
public interface Filesystem extends Self_standing_entity {
	// Inverse is isHostOf, which FsResource declares as Set<Object>.
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasHost")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#isHostOf",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property"})
	Set<Node> getFsHasHost();
	void setFsHasHost(Set<? extends Node> FsHasHosts);
	// Same URI and return type as the accessor FsResource declares.
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isMountedLocalOn")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#hasMountedLocal",
			"http://galvotec.no/2007/ontology/fs.owl#Relational_property",
			"http://galvotec.no/2007/ontology/fs.owl#hasMounted",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property",
			"http://galvotec.no/2007/ontology/fs.owl#isHostOf"})
	Set<Node> getFsIsMountedLocalOn();
	void setFsIsMountedLocalOn(Set<? extends Node> FsIsMountedLocalOns);
}
