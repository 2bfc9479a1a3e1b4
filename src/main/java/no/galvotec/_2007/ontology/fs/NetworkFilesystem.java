/*
 * Java type for NetworkFilesystem, defined as the intersection of NotLocalFilesystem and
 * Filesystem and declared disjoint with LocalFilesystem.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.intersectionOf;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#NetworkFilesystem")
@intersectionOf( { NotLocalFilesystem.class, Filesystem.class })
@disjointWith(LocalFilesystem.class)
public interface NetworkFilesystem extends FilesystemAndNotLocalFilesystem {

}
