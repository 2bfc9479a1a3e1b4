/*
 * Java type for Shell, both a Process and an ApplicationOrDaemon.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Shell")
public interface Shell extends Process, ApplicationOrDaemon {

}
