package org.w3._1999._02._22_rdf_syntax_ns_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RDF metadata block; its child elements are kept in order, bound ones as their classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"any"}
)
@XmlRootElement(
    name = "RDF"
)
public class RDF {
    @XmlAnyElement(
        lax = true
    )
    protected List<Object> any;

    public RDF() {
    }

    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }
}
