package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

/** A Daemon is a Process running in Background and Detached
       from any particular terminal 
    @short A Daemon is a Process running in Background and Detached
        from any particular terminal
    
*/
@disjointWith(Application.class)
@rdf("http://galvotec.no/2007/ontology/fs.owl#Daemon")
public interface Daemon extends Process, ApplicationOrDaemon {
}
