/*
 * Registry that JAXB reads to learn the classes of the priravio-1.0 package. Each create method
 * returns a new instance with no fields set, and the caller fills it in. The factory keeps no
 * state, so one instance can be reused or a new one made for each call. Class names follow the
 * element names, with characters that Java names cannot hold removed.
 */
package nl.priravio.schema.priravio_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    /**
     * Inhoudsindicatie is the required child of open-priravio.
     */
    public Inhoudsindicatie createInhoudsindicatie() {
        return new Inhoudsindicatie();
    }

    /**
     * Unlike the other methods, this returns the plain base type that Nr, Para, Section and the
     * other shown element classes extend, not one of its subclasses.
     */
    public TPriravioMarkup createTPriravioMarkup() {
        return new TPriravioMarkup();
    }

    public Nr createNr() {
        return new Nr();
    }

    public Alt createAlt() {
        return new Alt();
    }

    public Row createRow() {
        return new Row();
    }

    public Para createPara() {
        return new Para();
    }

    public Entry createEntry() {
        return new Entry();
    }

    public Tbody createTbody() {
        return new Tbody();
    }

    public Title createTitle() {
        return new Title();
    }

    public Tgroup createTgroup() {
        return new Tgroup();
    }

    public Colspec createColspec() {
        return new Colspec();
    }

    public Section createSection() {
        return new Section();
    }

    public Emphasis createEmphasis() {
        return new Emphasis();
    }

    public Footnote createFootnote() {
        return new Footnote();
    }

    public Listitem createListitem() {
        return new Listitem();
    }

    /**
     * Conclusie and Uitspraak also serve as optional children of open-priravio.
     */
    public Conclusie createConclusie() {
        return new Conclusie();
    }

    public Imagedata createImagedata() {
        return new Imagedata();
    }

    public Parablock createParablock() {
        return new Parablock();
    }

    public Paragroup createParagroup() {
        return new Paragroup();
    }

    public Uitspraak createUitspraak() {
        return new Uitspraak();
    }

    public Bridgehead createBridgehead() {
        return new Bridgehead();
    }

    public Imageobject createImageobject() {
        return new Imageobject();
    }

    public Mediaobject createMediaobject() {
        return new Mediaobject();
    }

    public Orderedlist createOrderedlist() {
        return new Orderedlist();
    }

    /**
     * FootnoteRef binds footnote-ref; the hyphen is dropped from the class name.
     */
    public FootnoteRef createFootnoteRef() {
        return new FootnoteRef();
    }

    public Itemizedlist createItemizedlist() {
        return new Itemizedlist();
    }

    public Informaltable createInformaltable() {
        return new Informaltable();
    }

    /**
     * ConclusieInfo binds the element conclusie.info, so the dot is dropped in the same way.
     */
    public ConclusieInfo createConclusieInfo() {
        return new ConclusieInfo();
    }

    public UitspraakInfo createUitspraakInfo() {
        return new UitspraakInfo();
    }

    public Inlinemediaobject createInlinemediaobject() {
        return new Inlinemediaobject();
    }
}
