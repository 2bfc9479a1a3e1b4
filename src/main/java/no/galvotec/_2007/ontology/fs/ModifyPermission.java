/*
 * Java type for ModifyPermission, both a Permission and a
 * CreatePermissionOrDeletePermissionOrWritePermission, declared disjoint with ExecutePermission
 * and ReadPermission.
 */
package no.galvotec._2007.ontology.fs;

import org.openrdf.elmo.annotations.disjointWith;
import org.openrdf.elmo.annotations.rdf;

@rdf("http://galvotec.no/2007/ontology/fs.owl#ModifyPermission")
@disjointWith( { ExecutePermission.class, ReadPermission.class })
public interface ModifyPermission
		extends CreatePermissionOrDeletePermissionOrWritePermission, Permission {

}
