/*
 * Java type for the TaggedResource class, declared under FsResource.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#TaggedResource")
public interface TaggedResource extends FsResource {

}
