/*
 * Java type for the WordFiles ontology class, declared as a Probe.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#WordFiles")
public interface WordFiles extends Probe {

}
