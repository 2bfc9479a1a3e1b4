/*
 * Java type for the Word ontology class, a kind of Wordprocessor.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Word")
public interface Word extends Wordprocessor {

}
