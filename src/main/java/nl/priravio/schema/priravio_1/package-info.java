/**
 * Elements in this package lie in the priravio namespace, and nested elements are qualified too.
 */
@XmlSchema(
    namespace = "http://www.priravio.nl/schema/priravio-1.0",
    elementFormDefault = XmlNsForm.QUALIFIED
)
package nl.priravio.schema.priravio_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
