/**
 * No namespace is set here, so open-priravio itself lies in no namespace.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED)
package generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
