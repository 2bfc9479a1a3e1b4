/*
 * Java type for the ProbeLocalFilesystem class, a kind of Probe.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#ProbeLocalFilesystem")
public interface ProbeLocalFilesystem extends Probe {

}
