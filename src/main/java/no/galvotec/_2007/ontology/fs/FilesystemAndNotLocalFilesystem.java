package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.intersectionOf;
import org.openrdf.elmo.annotations.rdf;

/** A NetworkFilesystem is a Filesystem not exposed via
       any local Resource  
    @short A NetworkFilesystem is a Filesystem not exposed via any local Resource
    
*/
@intersectionOf({NotLocalFilesystem.class, Filesystem.class})
@disjointWith(LocalFilesystem.class)
@rdf("http://galvotec.no/2007/ontology/fs.owl#NetworkFilesystem")
public interface FilesystemAndNotLocalFilesystem extends Filesystem, NotLocalFilesystem {
}
