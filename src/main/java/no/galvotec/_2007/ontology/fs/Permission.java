/*
 * Maps the Permission class, disjoint with FolderEntry and Modification, with a hasPermissionOn
 * property that names what a permission applies to.
 */
package no.galvotec._2007.ontology.fs;

import java.util.Set;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.inverseOf;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Permission")
@disjointWith( { FolderEntry.class, Modification.class })
public interface Permission extends Refining_entity {
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasPermissionOn")
	@inverseOf("http://galvotec.no/2007/ontology/fs.owl#isPermittedTo")
	public Set<Object> getFsHasPermissionOn();

	// Replaces all hasPermissionOn values, and the element type of the set is left unconstrained.
	public void setFsHasPermissionOn(Set<?> FsHasPermissionOns);
}
