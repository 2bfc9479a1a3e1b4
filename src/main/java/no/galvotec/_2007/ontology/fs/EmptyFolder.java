/*
 * Binds the EmptyFolder OWL class to FsResource and adds no members.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#EmptyFolder")
public interface EmptyFolder extends FsResource {
}
