/*
 * Java type for LocalFilesystem, declared disjoint with NetworkFilesystem so no filesystem is
 * both.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#LocalFilesystem")
@disjointWith(NetworkFilesystem.class)
public interface LocalFilesystem extends FsResource {

}
