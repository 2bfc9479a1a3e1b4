/*
 * Java type for Probe_FS_file_root, declared directly under FsResource.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Probe_FS_file_root")
public interface Probe_FS_file_root extends FsResource {

}
