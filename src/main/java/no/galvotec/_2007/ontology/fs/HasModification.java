package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.rdf;

/** HasModification describes all kinds of Modifications 
    @short HasModification describes all kinds of Modifications
    
*/
@rdf("http://galvotec.no/2007/ontology/fs.owl#HasModification")
public interface HasModification extends Probe {
}
