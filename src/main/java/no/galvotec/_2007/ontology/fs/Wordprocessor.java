/*
 * Java type for Wordprocessor, both an Application and a Probe.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Wordprocessor")
public interface Wordprocessor extends Application, Probe {

}
