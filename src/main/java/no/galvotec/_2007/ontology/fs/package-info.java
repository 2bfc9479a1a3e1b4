/**
 * Binds this package to the fs.owl namespace that its types' URIs share.
 */
@rdf("http://galvotec.no/2007/ontology/fs.owl#")
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;
