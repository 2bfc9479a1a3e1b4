/*
 * Builds a small filesystem description in an in-memory RDF4J store through ElmoManager, prints it
 * as Turtle, then prints each relation from both ends. Each designate call adds rdf:type triples
 * for a subject under the urn:example: prefix and returns an object of the concept interfaces,
 * whose setters write triples and whose getters read them back. Only one direction of each
 * relation is ever set, so the opposite getter printed next to it must find the value through
 * statements that point at its own subject. ConceptsTest runs main and matches exact fragments of
 * this output, so renaming subjects, prefixes or the print format breaks that test.
 */
package no.galvotec._2007.ontology.fs.example;

import java.math.BigInteger;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;

import no.galvotec._2007.ontology.fs.Creation;
import no.galvotec._2007.ontology.fs.File;
import no.galvotec._2007.ontology.fs.Filesystem;
import no.galvotec._2007.ontology.fs.FolderEntry;
import no.galvotec._2007.ontology.fs.Group;
import no.galvotec._2007.ontology.fs.LocalFilesystem;
import no.galvotec._2007.ontology.fs.NetworkFilesystem;
import no.galvotec._2007.ontology.fs.Node;
import no.galvotec._2007.ontology.fs.ReadPermission;
import no.galvotec._2007.ontology.fs.RootFolder;
import no.galvotec._2007.ontology.fs.Shell;
import no.galvotec._2007.ontology.fs.SymLink;
import no.galvotec._2007.ontology.fs.Tag;
import no.galvotec._2007.ontology.fs.User;

import org.eclipse.rdf4j.repository.RepositoryConnection;
import org.eclipse.rdf4j.repository.sail.SailRepository;
import org.eclipse.rdf4j.rio.RDFFormat;
import org.eclipse.rdf4j.rio.Rio;
import org.eclipse.rdf4j.sail.memory.MemoryStore;
import org.openrdf.elmo.ElmoManager;

/**
 * Describes a host, its filesystems, a folder with a file and a link to it, a user, a group, a shell,
 * a permission, a tag and a creation in an in-memory store, prints the store as Turtle, then reads
 * both ends of each relation back through the concept interfaces.
 */
public class Example {
	/**
	 * Bound to the fs prefix before export, so the Turtle writes concept IRIs in this namespace as
	 * short names such as fs:SymLink.
	 */
	static final String FS = "http://galvotec.no/2007/ontology/fs.owl#";
	static final String EX = "urn:example:";

	public static void main(String[] args) throws Exception {
		SailRepository repository = new SailRepository(new MemoryStore());
		// The connection closes at the end of this block, before the repository it came from is
		// shut down.
		try (RepositoryConnection connection = repository.getConnection()) {
			ElmoManager manager = new ElmoManager(connection);

			Node host = manager.designate(EX + "host", Node.class);
			// Two concept classes give disk two rdf:type triples, so the one subject serves as
			// both a Filesystem and a LocalFilesystem.
			Filesystem disk = manager.designate(EX + "disk", Filesystem.class, LocalFilesystem.class);
			NetworkFilesystem share = manager.designate(EX + "share", NetworkFilesystem.class);
			// Only the host side of each mount is written; disk and share reach the host through
			// their inverse getters in the listing below.
			host.setFsHasMountedLocal(Set.of(disk));
			host.setFsHasMounted(Set.of(share));

			RootFolder root = manager.designate(EX + "root", RootFolder.class);
			File report = manager.designate(EX + "report", File.class);
			report.setFsFileName("report.txt");
			report.setFsPathName("/home/ada/report.txt");
			// The size and the instant go in as BigInteger and XMLGregorianCalendar so they are
			// stored as typed literals rather than plain strings.
			report.setFsSize(Set.of(BigInteger.valueOf(2048)));
			report.setFsModifiedAt(Set.of(DatatypeFactory.newInstance().newXMLGregorianCalendar("2007-05-01T12:00:00Z")));
			SymLink latest = manager.designate(EX + "latest", SymLink.class);
			latest.setFsHasLinkTo(report);
			FolderEntry reportEntry = manager.designate(EX + "reportEntry", FolderEntry.class);
			reportEntry.setFsHasResource(report);
			FolderEntry latestEntry = manager.designate(EX + "latestEntry", FolderEntry.class);
			latestEntry.setFsHasResource(latest);
			// The folder does not point at files directly: each FolderEntry carries one resource,
			// so report and latest are reached through their entries.
			root.setFsHasFolderEntry(Set.of(reportEntry, latestEntry));

			User ada = manager.designate(EX + "ada", User.class);
			Group staff = manager.designate(EX + "staff", Group.class);
			staff.setFsHasMember(Set.of(ada));
			ReadPermission read = manager.designate(EX + "read", ReadPermission.class);
			read.setFsHasPermissionOn(Set.of(report));
			ada.setFsHasPermission(Set.of(read));
			Shell shell = manager.designate(EX + "shell", Shell.class);
			shell.setFsIsRunBy(Set.of(ada));

			Tag work = manager.designate(EX + "work", Tag.class);
			work.setFsTagName(Set.of("work"));
			report.setFsHasTag(Set.of(work));
			Creation creation = manager.designate(EX + "creation", Creation.class);
			report.setFsHasCreation(Set.of(creation));

			// Prefixes are set before export so the writer can abbreviate IRIs, giving lines such
			// as "ex:latest a fs:SymLink" that the test looks for.
			connection.setNamespace("fs", FS);
			connection.setNamespace("ex", EX);
			connection.export(Rio.createWriter(RDFFormat.TURTLE, System.out));

			// Separates the Turtle from the listing, where each entity prints as its IRI and each
			// set in brackets, e.g. "urn:example:report isLinkedFrom [urn:example:latest]".
			System.out.println();
			System.out.println(root + " hasFolderEntry " + root.getFsHasFolderEntry());
			System.out.println(reportEntry + " isFolderEntryOf " + reportEntry.getFsIsFolderEntryOf());
			System.out.println(reportEntry + " hasResource " + reportEntry.getFsHasResource());
			System.out.println(report + " isResourceOf " + report.getFsIsResourceOf());
			System.out.println(latest + " hasLinkTo " + latest.getFsHasLinkTo());
			System.out.println(report + " isLinkedFrom " + report.getFsIsLinkedFrom());
			System.out.println(host + " hasMountedLocal " + host.getFsHasMountedLocal());
			System.out.println(disk + " isMountedLocalOn " + disk.getFsIsMountedLocalOn());
			System.out.println(host + " hasMounted " + host.getFsHasMounted());
			System.out.println(share + " isMountedOn " + share.getFsIsMountedOn());
			System.out.println(ada + " hasPermission " + ada.getFsHasPermission());
			System.out.println(read + " isPermittedBy " + read.getFsIsPermittedBy());
			System.out.println(read + " hasPermissionOn " + read.getFsHasPermissionOn());
			System.out.println(report + " isPermittedTo " + report.getFsIsPermittedTo());
			System.out.println(shell + " isRunBy " + shell.getFsIsRunBy());
			System.out.println(ada + " hasRun " + ada.getFsHasRun());
			System.out.println(staff + " hasMember " + staff.getFsHasMember());
			System.out.println(ada + " isMemberOf " + ada.getFsIsMemberOf());
			System.out.println(report + " hasTag " + report.getFsHasTag() + " named " + work.getFsTagName());
			System.out.println(work + " isTaggedOn " + work.getFsIsTaggedOn());
			System.out.println(report + " hasCreation " + report.getFsHasCreation());
			System.out.println(creation + " isCreationOf " + creation.getFsIsCreationOf());
		}
		repository.shutDown();
	}
}
