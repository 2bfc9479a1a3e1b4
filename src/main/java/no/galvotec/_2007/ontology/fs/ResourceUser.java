/*
 * Maps ResourceUser, the Self_standing_entity that holds permissions, declared disjoint with
 * Filesystem, Resource, Tag and Node.
 */
package no.galvotec._2007.ontology.fs;

import java.util.Set;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.inverseOf;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#ResourceUser")
@disjointWith( { Filesystem.class, Resource.class, Tag.class, Node.class })
public interface ResourceUser extends Self_standing_entity {
	// Permissions held by this user, read from the hasPermission property, whose inverse is
	// isPermittedBy.
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasPermission")
	@inverseOf("http://galvotec.no/2007/ontology/fs.owl#isPermittedBy")
	public Set<Permission> getFsHasPermission();

	// Replaces the whole permission set and accepts any Permission subtype.
	public void setFsHasPermission(Set<? extends Permission> FsHasPermissions);
}
