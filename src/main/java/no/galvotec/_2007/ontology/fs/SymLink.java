/*
 * Java type for SymLink, a Link that inherits the hasLinkTo property.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#SymLink")
public interface SymLink extends Link {

}
