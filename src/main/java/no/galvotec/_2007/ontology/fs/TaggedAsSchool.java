/*
 * Java type for the TaggedAsSchool ontology class, declared as a Probe.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#TaggedAsSchool")
public interface TaggedAsSchool extends Probe {

}
