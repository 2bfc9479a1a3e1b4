/*
 * Java type for the Modification class, a Refining_entity declared disjoint with FolderEntry and
 * Permission.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#Modification")
@disjointWith( { FolderEntry.class, Permission.class })
public interface Modification extends Refining_entity {

}
