/*
 * Java type for the IsMountedLocal ontology class, declared as a Probe.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#IsMountedLocal")
public interface IsMountedLocal extends Probe {

}
