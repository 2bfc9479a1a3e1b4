// Stand-in for rdfs:Resource of the Elmo object-RDF mapper's API, which no registry serves.
package org.openrdf.concepts.rdfs;

public interface Resource {
}
