/*
 * Checks the fs concept interfaces against an in-memory RDF4J store: setters must store typed
 * literals or IRIs, and each relation must read back from the end it was not written from. open
 * and close give every test its own connection and ElmoManager, make designates a subject under
 * urn:test:, and stored looks for one raw triple. The last two tests compare the META-INF concept
 * registry with the annotated interfaces in the source folder and check what Example prints.
 */
package no.galvotec._2007.ontology.fs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import no.galvotec._2007.ontology.fs.example.Example;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.util.Values;
import org.eclipse.rdf4j.model.vocabulary.XSD;
import org.eclipse.rdf4j.repository.RepositoryConnection;
import org.eclipse.rdf4j.repository.sail.SailRepository;
import org.eclipse.rdf4j.sail.memory.MemoryStore;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.openrdf.elmo.ElmoManager;
import org.openrdf.elmo.annotations.inverseOf;
import org.openrdf.elmo.annotations.rdf;

class ConceptsTest {
	static final String FS = "http://galvotec.no/2007/ontology/fs.owl#";
	/**
	 * make and stored both put this prefix before short names, so make("file", ...) creates
	 * urn:test:file and stored("file", ...) queries that same subject.
	 */
	static final String EX = "urn:test:";

	/**
	 * Initialized per test, because JUnit Jupiter creates a new instance for each test method by
	 * default, so no triples carry over between tests even though close shuts the repository down.
	 */
	SailRepository repository = new SailRepository(new MemoryStore());
	RepositoryConnection connection;
	ElmoManager manager;

	@BeforeEach
	void open() throws Exception {
		connection = repository.getConnection();
		manager = new ElmoManager(connection);
	}

	@AfterEach
	void close() {
		// The connection is closed before the repository it came from is shut down.
		connection.close();
		repository.shutDown();
	}

	<T> T make(String name, Class<T> concept, Class<?>... more) {
		// Each extra class adds another rdf:type on the same subject; the result is cast to the
		// first concept only.
		return manager.designate(EX + name, concept, more);
	}

	/**
	 * Matches one exact triple with its datatype and without inferred statements, e.g.
	 * stored("file", "size", "123...", XSD.INTEGER) looks for urn:test:file fs:size with an
	 * xsd:integer literal of that label.
	 */
	boolean stored(String name, String property, String label, IRI datatype) {
		return connection.hasStatement(Values.iri(EX + name), Values.iri(FS + property), Values.literal(label, datatype), false);
	}

	/**
	 * Reads the registry from the classpath, one fully qualified class name per line; trim drops a
	 * carriage return and split discards trailing empty strings, so a final newline is harmless,
	 * but names must follow one another without blank lines.
	 */
	static List<Class<?>> registered() throws Exception {
		List<Class<?>> concepts = new ArrayList<>();
		try (InputStream in = ConceptsTest.class.getClassLoader().getResourceAsStream("META-INF/org.openrdf.elmo.concepts")) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"))
				concepts.add(Class.forName(line.trim()));
		}
		return concepts;
	}

	@Test
	void filePropertiesAreTypedLiteralsReadBackByANewManager() throws Exception {
		// Two distinct instants, so each date property's values can be told apart on reading.
		XMLGregorianCalendar noon = DatatypeFactory.newInstance().newXMLGregorianCalendar("2007-05-01T12:00:00Z");
		XMLGregorianCalendar night = DatatypeFactory.newInstance().newXMLGregorianCalendar("2007-05-02T00:00:00Z");
		File file = make("file", File.class);
		file.setFsFileName("a.txt");
		file.setFsPathName("docs/a.txt");
		file.setFsAbsolutePathName("/home/ada/docs/a.txt");
		file.setFsSymLink("/tmp/a");
		file.setFsName(Set.of("a", "letter"));
		file.setFsUserName(Set.of("ada"));
		file.setFsGroupName(Set.of("staff"));
		// A 30-digit size exceeds long, so reading it back equal shows it round-trips as
		// xsd:integer without narrowing.
		file.setFsSize(Set.of(new BigInteger("123456789012345678901234567890")));
		file.setFsSizeBytes(Set.of(BigInteger.valueOf(4096)));
		file.setFsSizeBlocks(Set.of(BigInteger.ONE));
		file.setFsBlockSize(Set.of(BigInteger.valueOf(512)));
		file.setFsCreatedAt(Set.of(noon));
		file.setFsModifiedAt(Set.of(night));
		file.setFsDate(Set.of(noon, night));

		// These check the raw statements, the literal label and its XSD datatype, not just the
		// Java value.
		assertTrue(stored("file", "fileName", "a.txt", XSD.STRING));
		assertTrue(stored("file", "size", "123456789012345678901234567890", XSD.INTEGER));
		assertTrue(stored("file", "createdAt", "2007-05-01T12:00:00Z", XSD.DATETIME));
		// A second connection with its own manager reads the file back, so every value must come
		// from the store rather than from the first proxy, and find knows the subject is a File
		// only from its stored rdf:type.
		try (RepositoryConnection other = repository.getConnection()) {
			File again = (File) new ElmoManager(other).find(EX + "file");
			assertEquals("a.txt", again.getFsFileName());
			assertEquals("docs/a.txt", again.getFsPathName());
			assertEquals("/home/ada/docs/a.txt", again.getFsAbsolutePathName());
			assertEquals("/tmp/a", again.getFsSymLink());
			// Multi-valued properties come back as sets, so the order of values is not compared.
			assertEquals(Set.of("a", "letter"), again.getFsName());
			assertEquals(Set.of("ada"), again.getFsUserName());
			assertEquals(Set.of("staff"), again.getFsGroupName());
			assertEquals(Set.of(new BigInteger("123456789012345678901234567890")), again.getFsSize());
			assertEquals(Set.of(BigInteger.valueOf(4096)), again.getFsSizeBytes());
			assertEquals(Set.of(BigInteger.ONE), again.getFsSizeBlocks());
			assertEquals(Set.of(BigInteger.valueOf(512)), again.getFsBlockSize());
			assertEquals(Set.of(noon), again.getFsCreatedAt());
			assertEquals(Set.of(night), again.getFsModifiedAt());
			assertEquals(Set.of(noon, night), again.getFsDate());
		}
	}

	@Test
	void folderEntriesAndRootsReadFromEitherEnd() {
		RootFolder root = make("root", RootFolder.class);
		Directory home = make("home", Directory.class);
		File file = make("file", File.class);
		FolderEntry entry = make("entry", FolderEntry.class);
		root.setFsHasFolderEntry(Set.of(entry));
		entry.setFsHasResource(file);
		// This triple is stored on home and the next one on other, so root.getFsIsRootOf and
		// home.getFsHasFolderEntry can only succeed by following the inverse property.
		home.setFsHasRoot(root);
		FolderEntry other = make("other", FolderEntry.class);
		other.setFsIsFolderEntryOf(home);

		assertEquals(root, entry.getFsIsFolderEntryOf());
		assertEquals(Set.of(entry), file.getFsIsResourceOf());
		assertEquals(file, entry.getFsHasResource());
		assertEquals(Set.of(home), root.getFsIsRootOf());
		assertEquals(root, home.getFsHasRoot());
		assertEquals(Set.of(other), home.getFsHasFolderEntry());
	}

	@Test
	void linksShowFromTheirTarget() {
		File file = make("file", File.class);
		Link link = make("link", Link.class);
		SymLink symLink = make("symLink", SymLink.class);
		link.setFsHasLinkTo(file);
		symLink.setFsHasLinkTo(file);

		assertEquals(file, symLink.getFsHasLinkTo());
		// The file stores no link itself; both link and symLink must be found through the inverse
		// of hasLinkTo, and Set equality ignores their order.
		assertEquals(Set.of(link, symLink), file.getFsIsLinkedFrom());
	}

	@Test
	void mountsAndHostsReadFromEitherEnd() {
		Node node = make("node", Node.class);
		Node server = make("server", Node.class);
		NetworkFilesystem share = make("share", NetworkFilesystem.class);
		Filesystem disk = make("disk", Filesystem.class, LocalFilesystem.class);
		Filesystem stick = make("stick", Filesystem.class, LocalFilesystem.class);
		Set<NetworkFilesystem> shares = Set.of(share);
		node.setFsHasMounted(shares);
		node.setFsHasMountedLocal(Set.of(disk));
		// The stick mount is written from the stick side, so node must merge its own
		// hasMountedLocal triple for disk with the inverse one for stick.
		stick.setFsIsMountedLocalOn(Set.of(node));
		share.setFsHasHost(Set.of(server));

		assertEquals(Set.of(node), share.getFsIsMountedOn());
		assertEquals(Set.of(node), disk.getFsIsMountedLocalOn());
		assertTrue(node.getFsHasMountedLocal().containsAll(Set.of(disk, stick)));
		assertEquals(Set.of(share), server.getFsIsHostOf());
	}

	@Test
	void groupMembersAndProcessesReadFromEitherEnd() {
		User ada = make("ada", User.class);
		Group staff = make("staff", Group.class);
		staff.setFsHasMember(Set.of(ada));
		Set<Process> processes = new HashSet<>();
		// Each kind becomes its own subject named after the class, e.g. urn:test:Shell, tied to
		// ada only from the process side, so hasRun must collect all seven through the inverse.
		for (Class<? extends Process> kind : List.of(Process.class, Application.class, Daemon.class, Shell.class,
				FileBrowser.class, Wordprocessor.class, Word.class)) {
			Process process = make(kind.getSimpleName(), kind);
			process.setFsIsRunBy(Set.of(ada));
			processes.add(process);
		}

		assertEquals(Set.of(staff), ada.getFsIsMemberOf());
		assertEquals(processes, ada.getFsHasRun());
	}

	@Test
	void permissionsReadFromEitherEnd() {
		User ada = make("ada", User.class);
		File file = make("file", File.class);
		Set<Permission> permissions = new HashSet<>();
		for (Class<? extends Permission> kind : List.of(ReadPermission.class, WritePermission.class, CreatePermission.class,
				DeletePermission.class, ExecutePermission.class, ModifyPermission.class)) {
			// Six permission subjects point at the same file, and file.getFsIsPermittedTo has to
			// gather all six from their hasPermissionOn triples.
			Permission permission = make(kind.getSimpleName(), kind);
			permission.setFsHasPermissionOn(Set.of(file));
			permissions.add(permission);
		}
		ada.setFsHasPermission(permissions);

		// ada's hasPermission was written once for the whole set, and each permission must find
		// ada back through it.
		assertEquals(permissions, file.getFsIsPermittedTo());
		for (Permission permission : permissions)
			assertEquals(Set.of(ada), permission.getFsIsPermittedBy());
	}

	@Test
	void tagsReadFromEitherEnd() {
		Tag work = make("work", Tag.class);
		work.setFsTagName(Set.of("work"));
		File file = make("file", File.class);
		file.setFsHasTag(Set.of(work));

		assertEquals(Set.of("work"), work.getFsTagName());
		// The file carries the hasTag triple, so isTaggedOn reaches the file only through the
		// inverse.
		assertEquals(Set.of(file), work.getFsIsTaggedOn());
	}

	@Test
	void modificationsAndCreationsReadFromEitherEnd() {
		User ada = make("ada", User.class);
		File file = make("file", File.class);
		Modification edit = make("edit", Modification.class);
		Creation creation = make("creation", Creation.class);
		// Modification and creation are linked from the file and user sides only; the four getters
		// below read every link from the event side.
		file.setFsHasModification(Set.of(edit));
		file.setFsHasCreation(Set.of(creation));
		ada.setFsHasModified(Set.of(edit));
		ada.setFsHasCreated(Set.of(creation));

		assertEquals(Set.of(file), edit.getFsIsModificationOf());
		assertEquals(Set.of(file), creation.getFsIsCreationOf());
		assertEquals(Set.of(ada), edit.getFsIsModifiedBy());
		assertEquals(Set.of(ada), creation.getFsIsCreatedBy());
	}

	@Test
	void everyConceptComesBackAsItselfAndIsFoundByConcept() throws Exception {
		// Each registered concept is designated under its simple name, so simple names must be
		// unique across the registry or two concepts would share one subject.
		List<Class<?>> concepts = registered();
		for (Class<?> concept : concepts)
			make(concept.getSimpleName(), concept);
		for (Class<?> concept : concepts) {
			Object entity = manager.find(EX + concept.getSimpleName());
			// The supplier names the failing concept; the entity found by IRI must implement its
			// concept and also turn up in findAll for it.
			assertTrue(concept.isInstance(entity), concept::getName);
			assertTrue(manager.findAll(concept).contains(entity), concept::getName);
		}
		// Subjects typed only as File or SymLink must still be found by findAll of Resource, and
		// TaggedAsWork by findAll of Probe.
		assertTrue(manager.findAll(Resource.class).containsAll(List.of(manager.find(EX + "File"), manager.find(EX + "SymLink"))));
		assertTrue(manager.findAll(Probe.class).contains(manager.find(EX + "TaggedAsWork")));
	}

	@Test
	void everyTypedConceptIsRegisteredUnderOneNamespace() throws Exception {
		List<Class<?>> concepts = new ArrayList<>();
		// The path is relative to the working directory, so the test must run from the project
		// root; every file there except package-info must name a class in this package, or
		// Class.forName throws.
		try (Stream<Path> sources = Files.list(Path.of("src/main/java/no/galvotec/_2007/ontology/fs"))) {
			for (Path source : sources.toList()) {
				String name = source.getFileName().toString().replace(".java", "");
				if (!name.equals("package-info"))
					concepts.add(Class.forName(FsResource.class.getPackageName() + "." + name));
			}
		}
		// Starts with the IRIs from the package's own @rdf annotation.
		List<String> iris = new ArrayList<>(List.of(FsResource.class.getPackage().getAnnotation(rdf.class).value()));
		Set<Class<?>> typed = new HashSet<>();
		for (Class<?> concept : concepts) {
			// Only interfaces annotated on the type count as typed; getter and inverse IRIs are
			// collected from every class either way.
			if (concept.isAnnotationPresent(rdf.class)) {
				typed.add(concept);
				iris.addAll(List.of(concept.getAnnotation(rdf.class).value()));
			}
			for (Method method : concept.getDeclaredMethods()) {
				if (method.isAnnotationPresent(rdf.class))
					iris.addAll(List.of(method.getAnnotation(rdf.class).value()));
				if (method.isAnnotationPresent(inverseOf.class))
					iris.addAll(List.of(method.getAnnotation(inverseOf.class).value()));
			}
		}

		// The registry must list exactly the typed concepts, neither missing one nor naming
		// anything else.
		assertEquals(typed, new HashSet<>(registered()));
		// rdfs:Resource is the one IRI allowed outside the fs namespace; List.remove drops only
		// its first occurrence, so it may appear only once.
		iris.remove("http://www.w3.org/2000/01/rdf-schema#Resource");
		for (String iri : iris)
			assertTrue(iri.startsWith(FS), iri);
	}

	@Test
	void theExamplePrintsTurtleAndBothEndsOfEachRelation() throws Exception {
		// System.out is swapped to capture what main prints and restored in finally even if main
		// throws, so later output goes to the console again.
		PrintStream standard = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush with UTF-8, the same charset used to decode the captured bytes below.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(standard);
		}
		String output = printed.toString(StandardCharsets.UTF_8);

		// The first check needs the fs and ex prefixes in the Turtle; the others need the inverse
		// getters and sets printing as bracketed IRIs.
		assertTrue(output.contains("ex:latest a fs:SymLink"), output);
		assertTrue(output.contains("urn:example:report isLinkedFrom [urn:example:latest]"), output);
		assertTrue(output.contains("urn:example:disk isMountedLocalOn [urn:example:host]"), output);
		assertTrue(output.contains("urn:example:ada isMemberOf [urn:example:staff]"), output);
	}
}
