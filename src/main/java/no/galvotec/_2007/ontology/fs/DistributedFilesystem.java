package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

/** A DistributedFilesystem is a Filesystem mounted from
       a remotely Host 
    @short A DistributedFilesystem is a Filesystem mounted from
        a remotely Host
    
*/
@rdf("http://galvotec.no/2007/ontology/fs.owl#DistributedFilesystem")
public interface DistributedFilesystem extends FsResource {
}
