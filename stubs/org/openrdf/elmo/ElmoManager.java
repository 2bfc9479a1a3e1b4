// Stand-in for the entity manager of the Elmo object-RDF mapper, which no registry serves. It maps the
// concepts listed in META-INF/org.openrdf.elmo.concepts to their @rdf types and implements them with
// proxies whose getters and setters read and write triples through an RDF4J RepositoryConnection.
// It does no caching and no classification by @disjointWith, @intersectionOf or @complementOf.
package org.openrdf.elmo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Literal;
import org.eclipse.rdf4j.model.Resource;
import org.eclipse.rdf4j.model.Statement;
import org.eclipse.rdf4j.model.Value;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.vocabulary.RDF;
import org.eclipse.rdf4j.model.vocabulary.RDFS;
import org.eclipse.rdf4j.model.vocabulary.XSD;
import org.eclipse.rdf4j.query.QueryResults;
import org.eclipse.rdf4j.repository.RepositoryConnection;
import org.openrdf.elmo.annotations.inverseOf;
import org.openrdf.elmo.annotations.rdf;

public class ElmoManager {
	private static final String CONCEPTS = "META-INF/org.openrdf.elmo.concepts";

	private final RepositoryConnection connection;
	private final ValueFactory values;
	private final ClassLoader loader = ElmoManager.class.getClassLoader();
	private final Map<IRI, Set<Class<?>>> concepts = new HashMap<>();

	public ElmoManager(RepositoryConnection connection) throws IOException, ClassNotFoundException {
		this.connection = connection;
		this.values = connection.getValueFactory();
		for (URL url : Collections.list(loader.getResources(CONCEPTS))) {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
				for (String line = in.readLine(); line != null; line = in.readLine()) {
					if (!line.isBlank()) {
						Class<?> concept = Class.forName(line.trim(), false, loader);
						concepts.computeIfAbsent(iriOf(concept), type -> new LinkedHashSet<>()).add(concept);
					}
				}
			}
		}
	}

	public <T> T designate(String iri, Class<T> concept, Class<?>... more) {
		List<IRI> types = new ArrayList<>(List.of(iriOf(concept)));
		for (Class<?> other : more)
			types.add(iriOf(other));
		for (IRI type : types)
			connection.add(values.createIRI(iri), RDF.TYPE, type);
		return concept.cast(find(iri));
	}

	public Object find(String iri) {
		IRI subject = values.createIRI(iri);
		Set<Class<?>> interfaces = new LinkedHashSet<>(concepts.getOrDefault(RDFS.RESOURCE, Set.of()));
		for (Statement typed : statements(subject, RDF.TYPE, null))
			interfaces.addAll(concepts.getOrDefault(typed.getObject(), Set.of()));
		return Proxy.newProxyInstance(loader, interfaces.toArray(new Class<?>[0]), new Entity(subject));
	}

	public <T> List<T> findAll(Class<T> concept) {
		Set<Resource> subjects = new LinkedHashSet<>();
		for (Statement typed : statements(null, RDF.TYPE, null))
			subjects.add(typed.getSubject());
		List<T> found = new ArrayList<>();
		for (Resource subject : subjects) {
			Object entity = find(subject.stringValue());
			if (concept.isInstance(entity))
				found.add(concept.cast(entity));
		}
		return found;
	}

	private IRI iriOf(AnnotatedElement element) {
		rdf type = element.getAnnotation(rdf.class);
		if (type == null)
			throw new IllegalArgumentException(element + " has no @rdf");
		return values.createIRI(type.value()[0]);
	}

	private List<Statement> statements(Resource subject, IRI predicate, Value object) {
		return QueryResults.asList(connection.getStatements(subject, predicate, object));
	}

	private static IRI subjectOf(Object object) {
		return object != null && Proxy.isProxyClass(object.getClass())
				&& Proxy.getInvocationHandler(object) instanceof ElmoManager.Entity entity ? entity.subject : null;
	}

	private Value value(Object object) {
		IRI entity = subjectOf(object);
		if (entity != null)
			return entity;
		if (object instanceof BigInteger integer)
			return values.createLiteral(integer);
		if (object instanceof XMLGregorianCalendar calendar)
			return values.createLiteral(calendar);
		return values.createLiteral(object.toString());
	}

	private Object object(Value value) {
		if (value instanceof IRI iri)
			return find(iri.stringValue());
		Literal literal = (Literal) value;
		if (XSD.INTEGER.equals(literal.getDatatype()))
			return literal.integerValue();
		if (XSD.DATETIME.equals(literal.getDatatype()))
			return literal.calendarValue();
		return literal.getLabel();
	}

	private class Entity implements InvocationHandler {
		private final IRI subject;

		Entity(IRI subject) {
			this.subject = subject;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws NoSuchMethodException {
			if (method.getDeclaringClass() == Object.class) {
				return switch (method.getName()) {
					case "equals" -> subject.equals(subjectOf(args[0]));
					case "hashCode" -> subject.hashCode();
					default -> subject.stringValue();
				};
			}
			if (method.getName().startsWith("set")) {
				IRI predicate = iriOf(method.getDeclaringClass().getMethod("g" + method.getName().substring(1)));
				connection.remove(subject, predicate, null);
				Collection<?> given = args[0] == null ? List.of()
						: method.getParameterTypes()[0] == Set.class ? (Set<?>) args[0] : List.of(args[0]);
				for (Object object : given)
					connection.add(subject, predicate, value(object));
				return null;
			}
			Set<Object> found = new LinkedHashSet<>();
			for (Statement statement : statements(subject, iriOf(method), null))
				found.add(object(statement.getObject()));
			inverseOf inverse = method.getAnnotation(inverseOf.class);
			for (String property : inverse == null ? new String[0] : inverse.value()) {
				for (Statement statement : statements(null, values.createIRI(property), subject))
					found.add(find(statement.getSubject().stringValue()));
			}
			if (method.getReturnType() == Set.class)
				return found;
			return found.isEmpty() ? null : found.iterator().next();
		}
	}
}
