/*
 * Java type for the RootFolder class, a kind of FolderLike.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#RootFolder")
public interface RootFolder extends FolderLike {

}
