/*
 * Maps the colspec element onto an anonymous JAXB type that adds nothing to TPriravioMarkup.
 */
package nl.priravio.schema.priravio_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = ""
)
@XmlRootElement(
    name = "colspec"
)
public class Colspec extends TPriravioMarkup {
    /**
     * JAXB calls this no-argument constructor to build each colspec.
     */
    public Colspec() {
    }
}
