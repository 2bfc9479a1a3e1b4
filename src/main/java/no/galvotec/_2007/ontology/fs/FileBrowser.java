package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

/** A FileBrowser is a Application for browsing
       the Filesystems 
    @short A FileBrowser is a Application for browsing the Filesystems
    
*/
@rdf("http://galvotec.no/2007/ontology/fs.owl#FileBrowser")
public interface FileBrowser extends Application {
}
