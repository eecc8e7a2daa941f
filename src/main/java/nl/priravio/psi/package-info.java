/**
 * Places the root elements and types bound in this package in the psi.priravio.nl namespace.
 */
@XmlSchema(namespace = "http://psi.priravio.nl/")
package nl.priravio.psi;

import javax.xml.bind.annotation.XmlSchema;
