package no.galvotec._2007.ontology.fs;

import org.openrdf.concepts.owl.Thing;
import org.openrdf.elmo.annotations.rdf;

/** Domain_entity is a thing/concept that is specific to a
       single domain. 
    @short Domain_entity is a thing/concept that is specific to a single domain.
    
*/
@rdf("http://galvotec.no/2007/ontology/fs.owl#Domain_entity")
public interface Domain_entity extends Thing, FsResource {
}
