/*
 * Java type for Probe_FS_wo_root, a Probe declared as the intersection of Filesystem and Object.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.intersectionOf;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Probe_FS_wo_root")
@intersectionOf( { Filesystem.class, Object.class })
public interface Probe_FS_wo_root extends Probe {

}
