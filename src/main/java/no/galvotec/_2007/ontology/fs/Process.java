/*
 * Maps the Process class, a ResourceUser disjoint with User and Group, and its isRunBy link to the
 * resource users that run it.
 */
package no.galvotec._2007.ontology.fs;

import java.util.Set;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.inverseOf;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Process")
@disjointWith( { User.class, Group.class })
public interface Process extends ResourceUser {
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isRunBy")
	@inverseOf( { "http://galvotec.no/2007/ontology/fs.owl#hasRun", "http://galvotec.no/2007/ontology/fs.owl#Relational_property" })
	public Set<ResourceUser> getFsIsRunBy();

	// Replaces all isRunBy values; the getter's annotation lists hasRun as the inverse of this
	// property.
	public void setFsIsRunBy(Set<? extends ResourceUser> FsIsRunBys);
}
