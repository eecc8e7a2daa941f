package nl.priravio.schema.priravio_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to alt; it declares no fields beyond TPriravioMarkup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = ""
)
@XmlRootElement(
    name = "alt"
)
public class Alt extends TPriravioMarkup {
    public Alt() {
    }
}
