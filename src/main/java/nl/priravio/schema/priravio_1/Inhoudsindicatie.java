package nl.priravio.schema.priravio_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inhoudsindicatie, the required summary of open-priravio; toJson comes from TPriravioMarkup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = ""
)
@XmlRootElement(
    name = "inhoudsindicatie"
)
public class Inhoudsindicatie extends TPriravioMarkup implements PriravioContent {
    public Inhoudsindicatie() {
    }
}
