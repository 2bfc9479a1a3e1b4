/*
 * Maps the Tag class, declared disjoint with Filesystem, Node, Resource and ResourceUser, and its
 * tagName strings.
 */
package no.galvotec._2007.ontology.fs;

import java.util.Set;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Tag")
@disjointWith( { Filesystem.class, Node.class, Resource.class, ResourceUser.class })
public interface Tag extends Self_standing_entity {
	// A tag may carry several names, so tagName is returned as a set.
	@rdf("http://galvotec.no/2007/ontology/fs.owl#tagName")
	public Set<String> getFsTagName();

	public void setFsTagName(Set<? extends String> FsTagNames);
}
