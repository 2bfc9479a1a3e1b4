// Stand-in for the rdf annotation of the Elmo object-RDF mapper's API, which no registry serves.
package org.openrdf.elmo.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface rdf {
	String[] value();
}
