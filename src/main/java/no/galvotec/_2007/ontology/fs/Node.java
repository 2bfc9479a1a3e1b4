/*
 * Maps the Node ontology class and its two mount relations, each a set of Filesystem values. Node
 * is declared disjoint with Resource, Filesystem, Tag and ResourceUser.
 */
package no.galvotec._2007.ontology.fs;

import java.util.Set;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.inverseOf;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Node")
@disjointWith( { Resource.class, Filesystem.class, Tag.class, ResourceUser.class })
public interface Node extends Self_standing_entity {
	// Filesystems mounted on this node, read from the hasMounted property, which is named as the
	// inverse of isMountedOn.
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasMounted")
	@inverseOf( { "http://galvotec.no/2007/ontology/fs.owl#isMountedOn", "http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property" })
	public Set<Filesystem> getFsHasMounted();

	// Replaces all hasMounted values and accepts a Set of any Filesystem subtype.
	public void setFsHasMounted(Set<? extends Filesystem> FsHasMounteds);

	// Local mounts are read from hasMountedLocal, whose inverse list names isMountedLocalOn among
	// other entries.
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasMountedLocal")
	@inverseOf( { "http://galvotec.no/2007/ontology/fs.owl#isMountedLocalOn", "http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property", "http://galvotec.no/2007/ontology/fs.owl#isMountedOn", "http://galvotec.no/2007/ontology/fs.owl#Relational_property", "http://galvotec.no/2007/ontology/fs.owl#hasHost" })
	public Set<Filesystem> getFsHasMountedLocal();

	// Setter paired with getFsHasMountedLocal, which replaces the whole set of local mounts.
	public void setFsHasMountedLocal(Set<? extends Filesystem> FsHasMountedLocals);
}
