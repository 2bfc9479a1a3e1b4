package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

/** An Application is a set of functions intended to help the
       user solve a problem. The functions are run in a Process 
       or Thread
    @short An Application is a set of functions run in a Process
    
*/
@disjointWith(Daemon.class)
@rdf("http://galvotec.no/2007/ontology/fs.owl#Application")
public interface Application extends Process, ApplicationOrDaemon {
}
