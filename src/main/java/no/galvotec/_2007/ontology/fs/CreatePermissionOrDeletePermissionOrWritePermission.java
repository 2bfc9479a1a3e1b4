/*
 * Type that adds no members beyond those it inherits from FsResource.
 */
package no.galvotec._2007.ontology.fs;

public interface CreatePermissionOrDeletePermissionOrWritePermission extends FsResource {
}
