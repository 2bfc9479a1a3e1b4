/*
 * Root accessor interface for the fs ontology, where most fs properties are declared as
 * getter/setter pairs that every typed subinterface inherits. Each @rdf annotation binds an
 * accessor to a property URI, so values are read from and written to the RDF store instead of Java
 * fields. Getters returning Set map multi-valued properties, and those returning a single String,
 * FolderLike or Object map properties read as one value. @inverseOf pairs a property with the one
 * on the other end of the link, so a relation declared from one side has a named counterpart on
 * the other. The interface is mapped to the rdfs:Resource class URI, and every RDF resource
 * belongs to that class.
 */
package no.galvotec._2007.ontology.fs;

import java.math.BigInteger;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.elmo.annotations.inverseOf;
import org.openrdf.elmo.annotations.rdf;

/** 
    @short FsResource is the cocept of a Resource, reffering to
        a state of an OS 
    
*/
@rdf("http://www.w3.org/2000/01/rdf-schema#Resource")
public interface FsResource extends org.openrdf.concepts.rdfs.Resource {
	/**
	 * Generic refining relation, typed Set<Object> so that it can hold entities of mixed classes.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#Inverse_Refining_property") Set<Object> getFsInverse_Refining_property();
	void setFsInverse_Refining_property(Set<?> FsInverse_Refining_propertys);
	/**
	 * Relational_property and Inverse_Relational_property are declared as each other's inverse.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property")
	@inverseOf("http://galvotec.no/2007/ontology/fs.owl#Relational_property") Set<Object> getFsInverse_Relational_property();
	void setFsInverse_Relational_property(Set<?> FsInverse_Relational_propertys);
	@rdf("http://galvotec.no/2007/ontology/fs.owl#Refining_property") Set<Object> getFsRefining_property();
	void setFsRefining_property(Set<?> FsRefining_propertys);
	/**
	 * Counterpart of Inverse_Relational_property, with its inverse declared in the opposite
	 * direction.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#Relational_property")
	@inverseOf("http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property") Set<Object> getFsRelational_property();
	void setFsRelational_property(Set<?> FsRelational_propertys);
	/**
	 * Single-valued String, as are pathName and fileName, while name is a set.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#absolutePathName") String getFsAbsolutePathName();
	void setFsAbsolutePathName(String FsAbsolutePathName);
	/**
	 * BigInteger values, so block counts beyond the long range still fit.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#blockSize") Set<BigInteger> getFsBlockSize();
	void setFsBlockSize(Set<? extends BigInteger> FsBlockSizes);
	/**
	 * Creation timestamps as XMLGregorianCalendar, which matches XML Schema date/time literals;
	 * the property is multi-valued.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#createdAt") Set<XMLGregorianCalendar> getFsCreatedAt();
	void setFsCreatedAt(Set<? extends XMLGregorianCalendar> FsCreatedAts);
	@rdf("http://galvotec.no/2007/ontology/fs.owl#date") Set<XMLGregorianCalendar> getFsDate();
	void setFsDate(Set<? extends XMLGregorianCalendar> FsDates);
	/**
	 * Single-valued, whereas the name property below allows several strings.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#fileName") String getFsFileName();
	void setFsFileName(String FsFileName);
	@rdf("http://galvotec.no/2007/ontology/fs.owl#groupName") Set<String> getFsGroupName();
	void setFsGroupName(Set<? extends String> FsGroupNames);
	/**
	 * hasBelowFolder and isBelowFolder are declared as a mutual inverse pair.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasBelowFolder")
	@inverseOf("http://galvotec.no/2007/ontology/fs.owl#isBelowFolder") Set<Object> getFsHasBelowFolder();
	void setFsHasBelowFolder(Set<?> FsHasBelowFolders);
	/**
	 * Inverse is isCreatedBy, which returns Set<ResourceUser>, so creators are typed as resource
	 * users on that side.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasCreated")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#isCreatedBy",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property",
			"http://galvotec.no/2007/ontology/fs.owl#isModifiedBy"})
	Set<Modification> getFsHasCreated();
	/**
	 * The wildcard lets callers pass a set of a subtype, for example a Set<Creation>, because
	 * Creation extends Modification.
	 */
	void setFsHasCreated(Set<? extends Modification> FsHasCreateds);
	/**
	 * Narrower than hasModification: its values are typed Creation and its inverse is
	 * isCreationOf.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasCreation")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#isCreationOf",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Refining_property",
			"http://galvotec.no/2007/ontology/fs.owl#isModificationOf"})
	Set<Creation> getFsHasCreation();
	void setFsHasCreation(Set<? extends Creation> FsHasCreations);
	/**
	 * The two sides are typed differently: members are ResourceUser here, and the inverse
	 * isMemberOf returns Set<Group>.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasMember")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#isMemberOf",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property"})
	Set<ResourceUser> getFsHasMember();
	void setFsHasMember(Set<? extends ResourceUser> FsHasMembers);
	/**
	 * Declares only isModificationOf as its inverse, with no further URIs.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasModification")
	@inverseOf("http://galvotec.no/2007/ontology/fs.owl#isModificationOf") Set<Modification> getFsHasModification();
	void setFsHasModification(Set<? extends Modification> FsHasModifications);
	/**
	 * Inverse isModifiedBy returns Set<ResourceUser>.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasModified")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#isModifiedBy",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property"})
	Set<Modification> getFsHasModified();
	void setFsHasModified(Set<? extends Modification> FsHasModifieds);
	/**
	 * Values are Filesystem entities, and the inverse isMountedLocalOn returns Set<Node>.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasMountedLocal")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#isMountedLocalOn",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property",
			"http://galvotec.no/2007/ontology/fs.owl#isMountedOn",
			"http://galvotec.no/2007/ontology/fs.owl#Relational_property",
			"http://galvotec.no/2007/ontology/fs.owl#hasHost"})
	Set<Filesystem> getFsHasMountedLocal();
	void setFsHasMountedLocal(Set<? extends Filesystem> FsHasMountedLocals);
	/**
	 * Single FolderLike value, while the inverse isRootOf is a set, so one folder may be the root
	 * of several entities.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasRoot")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#isRootOf",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property"})
	FolderLike getFsHasRoot();
	void setFsHasRoot(FolderLike FsHasRoot);
	/**
	 * Values are untyped Object, and the inverse is isRunBy.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasRun")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#isRunBy",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property"})
	Set<Object> getFsHasRun();
	void setFsHasRun(Set<?> FsHasRuns);
	/**
	 * Tags are typed Tag here and untyped Object on the isTaggedOn side.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#hasTag")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#isTaggedOn",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property"})
	Set<Tag> getFsHasTag();
	void setFsHasTag(Set<? extends Tag> FsHasTags);
	/**
	 * Inverse of hasBelowFolder; both sides return Set<Object>.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isBelowFolder")
	@inverseOf("http://galvotec.no/2007/ontology/fs.owl#hasBelowFolder") Set<Object> getFsIsBelowFolder();
	void setFsIsBelowFolder(Set<?> FsIsBelowFolders);
	/**
	 * Inverse names hasCreated together with hasModified.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isCreatedBy")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#hasCreated",
			"http://galvotec.no/2007/ontology/fs.owl#Relational_property",
			"http://galvotec.no/2007/ontology/fs.owl#hasModified"})
	Set<ResourceUser> getFsIsCreatedBy();
	void setFsIsCreatedBy(Set<? extends ResourceUser> FsIsCreatedBys);
	/**
	 * Inverse names hasCreation together with hasModification.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isCreationOf")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#hasCreation",
			"http://galvotec.no/2007/ontology/fs.owl#Refining_property",
			"http://galvotec.no/2007/ontology/fs.owl#hasModification"})
	Set<Object> getFsIsCreationOf();
	void setFsIsCreationOf(Set<?> FsIsCreationOfs);
	/**
	 * Single-valued, so an entry reads back one owner, while FolderLike's hasFolderEntry holds a
	 * set of entries.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isFolderEntryOf")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#hasFolderEntry",
			"http://galvotec.no/2007/ontology/fs.owl#Relational_property",
			"http://galvotec.no/2007/ontology/fs.owl#Refining_property",
			"http://galvotec.no/2007/ontology/fs.owl#hasBelowFolder"})
	Object getFsIsFolderEntryOf();
	void setFsIsFolderEntryOf(Object FsIsFolderEntryOf);
	/**
	 * Inverse is hasHost, which Filesystem declares as Set<Node>.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isHostOf")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#hasHost",
			"http://galvotec.no/2007/ontology/fs.owl#Relational_property"})
	Set<Object> getFsIsHostOf();
	void setFsIsHostOf(Set<?> FsIsHostOfs);
	/**
	 * Inverse is hasLinkTo, with sources typed Object.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isLinkedFrom")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#hasLinkTo",
			"http://galvotec.no/2007/ontology/fs.owl#Relational_property"})
	Set<Object> getFsIsLinkedFrom();
	void setFsIsLinkedFrom(Set<?> FsIsLinkedFroms);
	/**
	 * Typed Group, matching the hasMember relation above.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isMemberOf")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#hasMember",
			"http://galvotec.no/2007/ontology/fs.owl#Relational_property"})
	Set<Group> getFsIsMemberOf();
	void setFsIsMemberOf(Set<? extends Group> FsIsMemberOfs);
	/**
	 * Inverse of hasModification, with targets typed Object.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isModificationOf")
	@inverseOf("http://galvotec.no/2007/ontology/fs.owl#hasModification") Set<Object> getFsIsModificationOf();
	void setFsIsModificationOf(Set<?> FsIsModificationOfs);
	/**
	 * Modifiers are typed ResourceUser, the same as isCreatedBy.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isModifiedBy")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#hasModified",
			"http://galvotec.no/2007/ontology/fs.owl#Relational_property"})
	Set<ResourceUser> getFsIsModifiedBy();
	void setFsIsModifiedBy(Set<? extends ResourceUser> FsIsModifiedBys);
	/**
	 * Duplicates the declaration on Filesystem with the same URI, so both interfaces expose one
	 * property.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isMountedLocalOn")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#hasMountedLocal",
			"http://galvotec.no/2007/ontology/fs.owl#Relational_property",
			"http://galvotec.no/2007/ontology/fs.owl#hasMounted",
			"http://galvotec.no/2007/ontology/fs.owl#Inverse_Relational_property",
			"http://galvotec.no/2007/ontology/fs.owl#isHostOf"})
	Set<Node> getFsIsMountedLocalOn();
	void setFsIsMountedLocalOn(Set<? extends Node> FsIsMountedLocalOns);
	/**
	 * Inverse is hasMounted, with no element type on either side.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isMountedOn")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#hasMounted",
			"http://galvotec.no/2007/ontology/fs.owl#Relational_property"})
	Set<Object> getFsIsMountedOn();
	void setFsIsMountedOn(Set<?> FsIsMountedOns);
	/**
	 * Inverse is hasPermission, with values typed Object.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isPermittedBy")
	@inverseOf("http://galvotec.no/2007/ontology/fs.owl#hasPermission") Set<Object> getFsIsPermittedBy();
	void setFsIsPermittedBy(Set<?> FsIsPermittedBys);
	/**
	 * Inverse is hasPermissionOn, which differs from isPermittedBy's hasPermission.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isPermittedTo")
	@inverseOf("http://galvotec.no/2007/ontology/fs.owl#hasPermissionOn") Set<Object> getFsIsPermittedTo();
	void setFsIsPermittedTo(Set<?> FsIsPermittedTos);
	/**
	 * A set, while FolderEntry's hasResource is a single Resource, so one resource may sit in
	 * several folder entries.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isResourceOf")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#hasResource",
			"http://galvotec.no/2007/ontology/fs.owl#Refining_property",
			"http://galvotec.no/2007/ontology/fs.owl#hasBelowFolder",
			"http://galvotec.no/2007/ontology/fs.owl#Relational_property"})
	Set<Object> getFsIsResourceOf();
	void setFsIsResourceOf(Set<?> FsIsResourceOfs);
	/**
	 * Set-valued side of the single-valued hasRoot.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isRootOf")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#hasRoot",
			"http://galvotec.no/2007/ontology/fs.owl#Relational_property"})
	Set<Object> getFsIsRootOf();
	void setFsIsRootOf(Set<?> FsIsRootOfs);
	/**
	 * Set-valued side of hasTag.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#isTaggedOn")
	@inverseOf({"http://galvotec.no/2007/ontology/fs.owl#hasTag",
			"http://galvotec.no/2007/ontology/fs.owl#Relational_property"})
	Set<Object> getFsIsTaggedOn();
	void setFsIsTaggedOn(Set<?> FsIsTaggedOns);
	/**
	 * Multi-valued timestamps, like createdAt and date.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#modifiedAt") Set<XMLGregorianCalendar> getFsModifiedAt();
	void setFsModifiedAt(Set<? extends XMLGregorianCalendar> FsModifiedAts);
	/**
	 * Set of strings, unlike the single-valued fileName.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#name") Set<String> getFsName();
	void setFsName(Set<? extends String> FsNames);
	/**
	 * Single String, separate from absolutePathName.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#pathName") String getFsPathName();
	void setFsPathName(String FsPathName);
  /**
    size of the FsResource
   */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#size") Set<BigInteger> getFsSize();
	/**
	 * size, sizeBlocks, sizeBytes and blockSize are independent properties, and nothing here
	 * computes one from another, so sizeBlocks 8 with blockSize 512 is kept as given even beside a
	 * sizeBytes other than 4096.
	 */
	void setFsSize(Set<? extends BigInteger> FsSizes);
  /**
    The size in blocks
   */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#sizeBlocks") Set<BigInteger> getFsSizeBlocks();
	/**
	 * Stores block counts as given, with no link enforced to blockSize.
	 */
	void setFsSizeBlocks(Set<? extends BigInteger> FsSizeBlockss);
  /**
    Size in Bytes (according to the filesystem)
   */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#sizeBytes") Set<BigInteger> getFsSizeBytes();
	/**
	 * BigInteger, so byte counts above Long.MAX_VALUE still fit.
	 */
	void setFsSizeBytes(Set<? extends BigInteger> FsSizeBytess);
	/**
	 * Single String value for the link target.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#symLink") String getFsSymLink();
	void setFsSymLink(String FsSymLink);
	/**
	 * Set of strings, parallel to groupName.
	 */
	@rdf("http://galvotec.no/2007/ontology/fs.owl#userName") Set<String> getFsUserName();
	void setFsUserName(Set<? extends String> FsUserNames);
}
