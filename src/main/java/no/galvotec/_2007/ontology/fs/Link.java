/*
 * Maps the Link ontology class and its single hasLinkTo property. The class is declared disjoint
 * with File and FolderLike, so nothing is both a Link and one of those.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.inverseOf;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Link")
@disjointWith( { File.class, FolderLike.class })
public interface Link extends Resource {
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasLinkTo")
	@inverseOf( { "http://galvotec.no/2007/ontology/fs.owl#isLinkedFrom", "http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property" })
	public Object getFsHasLinkTo();

	// Setter paired with getFsHasLinkTo, which writes the same hasLinkTo property.
	public void setFsHasLinkTo(Object FsHasLinkTo);
}
