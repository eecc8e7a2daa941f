package nl.priravio.schema.priravio_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element conclusie; toJson is inherited from TPriravioMarkup, as none is declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = ""
)
@XmlRootElement(
    name = "conclusie"
)
public class Conclusie extends TPriravioMarkup implements PriravioContent {
    public Conclusie() {
    }
}
