/*
 * Binds the hyphenated footnote-ref element, whose name Java cannot use, to this anonymous
 * subclass of TPriravioMarkup.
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
    name = "footnote-ref"
)
public class FootnoteRef extends TPriravioMarkup {
    /**
     * JAXB calls this no-argument constructor for each footnote-ref.
     */
    public FootnoteRef() {
    }
}
