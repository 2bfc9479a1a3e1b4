/*
 * Java type for Probe, both an OWL Thing and an FsResource.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.concepts.owl.Thing;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Probe")
public interface Probe extends Thing, FsResource {

}
