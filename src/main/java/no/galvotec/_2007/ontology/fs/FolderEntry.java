package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.inverseOf;
import org.openrdf.elmo.annotations.rdf;

/** FolderEntry is a class of refining_entity describing
       entries of folders, denoting the Resources in the Folder,
       which possibly has some permissions set etc. 
    @short FolderEntry is a class of refining_entity describing entries of folders
    
*/
@disjointWith({Modification.class, Permission.class})
@rdf("http://galvotec.no/2007/ontology/fs.owl#FolderEntry")
public interface FolderEntry extends Refining_entity {
	// Single-valued, so an entry refers to at most one Resource. FsResource.isResourceOf is a Set,
	// so one Resource may sit in many entries.
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasResource")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#isResourceOf",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Refining_property",
			"http://galvotec.no/2007/ontology/fs.owl#isBelowFolder"})
	Resource getFsHasResource();
	void setFsHasResource(Resource FsHasResource);
}
