/*
 * Java type for TagFolder, declared as a kind of DynamicFolder.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#TagFolder")
public interface TagFolder extends DynamicFolder {

}
