// Stand-in for owl:Thing of the Elmo object-RDF mapper's API, which no registry serves.
package org.openrdf.concepts.owl;

public interface Thing {
}
