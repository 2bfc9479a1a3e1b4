package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

/** A DynamicFolder is a FolderLike that is not a Directory 
    @short A DynamicFolder is a FolderLike that is not a Directory
    
*/
@disjointWith(Directory.class)
@rdf("http://galvotec.no/2007/ontology/fs.owl#DynamicFolder")
public interface DynamicFolder extends FolderLike {
}
