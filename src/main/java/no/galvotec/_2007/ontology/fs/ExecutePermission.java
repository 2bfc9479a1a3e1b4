package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

/** ExecutePermission is a Permission not related
       to Modification
    @short ExecutePermission is a Permission not related to Modification

*/
@disjointWith({ReadPermission.class, ModifyPermission.class})
@rdf("http://galvotec.no/2007/ontology/fs.owl#ExecutePermission")
public interface ExecutePermission extends Permission {
}
