/*
 * Java type for the complement of LocalFilesystem, which NetworkFilesystem's intersection uses.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.complementOf;

@complementOf(LocalFilesystem.class)
public interface NotLocalFilesystem extends FsResource {

}
