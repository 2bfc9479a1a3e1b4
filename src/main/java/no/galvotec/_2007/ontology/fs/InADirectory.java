/*
 * Java type for the InADirectory ontology class, a kind of Resource.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#InADirectory")
public interface InADirectory extends Resource {

}
