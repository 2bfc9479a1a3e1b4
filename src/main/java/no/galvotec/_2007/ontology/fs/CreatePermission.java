package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

/** A CreatePermission is a ModifyPermission to create new
       Resources 
    @short A CreatePermission is a ModifyPermission to create new Resources
    
*/
@disjointWith({DeletePermission.class, WritePermission.class})
@rdf("http://galvotec.no/2007/ontology/fs.owl#CreatePermission")
public interface CreatePermission extends ModifyPermission {
}
