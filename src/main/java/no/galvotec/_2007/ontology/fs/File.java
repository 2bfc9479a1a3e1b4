package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

/** A Resources file is a Resources that represents a file 
    @short A Resources file is a Resources that represents a file
    
*/
@disjointWith({FolderLike.class, Link.class})
@rdf("http://galvotec.no/2007/ontology/fs.owl#File")
public interface File extends Resource {
}
