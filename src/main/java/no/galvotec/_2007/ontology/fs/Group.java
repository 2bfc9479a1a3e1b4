package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

/** A Group is a ResourceUser of class Group
    @short A Group is a ResourceUser of class Group
    
*/
@disjointWith({Process.class, User.class})
@rdf("http://galvotec.no/2007/ontology/fs.owl#Group")
public interface Group extends ResourceUser, GroupOrUser {
}
