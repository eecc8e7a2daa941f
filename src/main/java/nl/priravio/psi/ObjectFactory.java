/*
 * JAXB registry for the psi package; each create method returns a new, empty Zaaknummer or
 * Procedure.
 */
package nl.priravio.psi;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public Zaaknummer createZaaknummer() {
        return new Zaaknummer();
    }

    public Procedure createProcedure() {
        return new Procedure();
    }
}
