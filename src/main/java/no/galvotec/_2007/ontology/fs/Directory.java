package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

/** A Directory is a FolderLike that is not a DynamicFolder 
    @short A Directory is a FolderLike that is not a DynamicFolder
    
*/
@disjointWith(DynamicFolder.class)
@rdf("http://galvotec.no/2007/ontology/fs.owl#Directory")
public interface Directory extends FolderLike {
}
