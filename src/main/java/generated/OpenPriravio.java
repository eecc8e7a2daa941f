/*
 * Binds the open-priravio root element to a JAXB object whose four children map straight onto its
 * fields. JAXB reads and writes these fields directly instead of going through the getters.
 * propOrder fixes the marshalled order as RDF, inhoudsindicatie, uitspraak, conclusie. The getters
 * and setters only read or replace a field and do no checks.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.priravio.schema.priravio_1.Conclusie;
import nl.priravio.schema.priravio_1.Inhoudsindicatie;
import nl.priravio.schema.priravio_1.Uitspraak;

import org.w3._1999._02._22_rdf_syntax_ns_.RDF;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"rdf", "inhoudsindicatie", "uitspraak", "conclusie"}
)
@XmlRootElement(
    name = "open-priravio"
)
public class OpenPriravio {
    // RDF comes from the W3C RDF namespace. required marks the element as mandatory in the schema,
    // but setRDF still accepts null.
    @XmlElement(
        name = "RDF",
        namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#",
        required = true
    )
    protected RDF rdf;
    // All three remaining children use the priravio-1.0 namespace. Only inhoudsindicatie is marked
    // required, so uitspraak and conclusie may be left null.
    @XmlElement(
        namespace = "http://www.priravio.nl/schema/priravio-1.0",
        required = true
    )
    protected Inhoudsindicatie inhoudsindicatie;
    @XmlElement(
        namespace = "http://www.priravio.nl/schema/priravio-1.0"
    )
    protected Uitspraak uitspraak;
    @XmlElement(
        namespace = "http://www.priravio.nl/schema/priravio-1.0"
    )
    protected Conclusie conclusie;

    public OpenPriravio() {
    }

    public RDF getRDF() {
        return this.rdf;
    }

    public void setRDF(RDF value) {
        this.rdf = value;
    }

    public Inhoudsindicatie getInhoudsindicatie() {
        return this.inhoudsindicatie;
    }

    public void setInhoudsindicatie(Inhoudsindicatie value) {
        this.inhoudsindicatie = value;
    }

    public Uitspraak getUitspraak() {
        return this.uitspraak;
    }

    public void setUitspraak(Uitspraak value) {
        this.uitspraak = value;
    }

    public Conclusie getConclusie() {
        return this.conclusie;
    }

    public void setConclusie(Conclusie value) {
        this.conclusie = value;
    }
}
