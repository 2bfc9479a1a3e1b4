package no.galvotec._2007.ontology.fs;

import java.util.Set;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.inverseOf;
import org.openrdf.elmo.annotations.rdf;

/** A FolderLike is a Resources that points to something.
    @short A FolderLike is a Resources that points to something.
    
*/
@disjointWith({Link.class, File.class})
@rdf("http://galvotec.no/2007/ontology/fs.owl#FolderLike")
public interface FolderLike extends Resource {
	// A folder holds a set of entries, but FsResource.isFolderEntryOf is single-valued, so each
	// entry belongs to at most one folder.
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasFolderEntry")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#isFolderEntryOf",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Refining_property",
			"http://galvotec.no/2007/ontology/fs.owl#isBelowFolder",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property"})
	Set<FolderEntry> getFsHasFolderEntry();
	void setFsHasFolderEntry(Set<? extends FolderEntry> FsHasFolderEntrys);
}
