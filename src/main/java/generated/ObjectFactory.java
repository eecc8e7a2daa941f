/*
 * JAXB registry for this package; each create method returns a new, empty Start, OpenPriravio or
 * End.
 */
package generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public Start createStart() {
        return new Start();
    }

    public OpenPriravio createOpenPriravio() {
        return new OpenPriravio();
    }

    public End createEnd() {
        return new End();
    }
}
