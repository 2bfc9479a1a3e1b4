package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

/** A DeletePermission is a ModifyPermission to delete a Resources 
    @short A DeletePermission is a ModifyPermission to delete a Resources
    
*/
@disjointWith({CreatePermission.class, WritePermission.class})
@rdf("http://galvotec.no/2007/ontology/fs.owl#DeletePermission")
public interface DeletePermission extends ModifyPermission {
}
