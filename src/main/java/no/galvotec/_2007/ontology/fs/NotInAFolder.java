/*
 * Java type for NotInAFolder, declared as the intersection of Object and Resource.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.intersectionOf;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#NotInAFolder")
@intersectionOf( { Object.class, Resource.class })
public interface NotInAFolder extends FsResource {

}
