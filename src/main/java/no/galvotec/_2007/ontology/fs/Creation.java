package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

/** A Creation is a Modification that creates a Resource 
    @short A Creation is a Modification that creates a Resource
    
*/
@rdf("http://galvotec.no/2007/ontology/fs.owl#Creation")
public interface Creation extends Modification {
}
