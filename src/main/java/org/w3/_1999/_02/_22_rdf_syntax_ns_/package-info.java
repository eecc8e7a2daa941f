/**
 * Elements and types in this package default to the RDF namespace declared here.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
package org.w3._1999._02._22_rdf_syntax_ns_;

import javax.xml.bind.annotation.XmlSchema;
