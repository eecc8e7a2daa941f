/*
 * Builds open-priravio XML strings around a fixed RDF block and summary, and unmarshals them
 * through a context over both object factories. The tests check the bound tree, a marshal round
 * trip, the JSON rendering, and the exception raised for content that is not a bound markup
 * element.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.NotSerializableException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import nl.priravio.psi.Procedure;
import nl.priravio.psi.Zaaknummer;
import nl.priravio.schema.priravio_1.Emphasis;
import nl.priravio.schema.priravio_1.FootnoteRef;
import nl.priravio.schema.priravio_1.Informaltable;
import nl.priravio.schema.priravio_1.Para;
import nl.priravio.schema.priravio_1.PriravioContent;
import nl.priravio.schema.priravio_1.Tgroup;
import nl.priravio.schema.priravio_1.UitspraakInfo;

import org.junit.Test;

/**
 * Reads, writes and renders small open-priravio documents through the caller's JAXBContext.
 */
public class OpenPriravioTest {
    /**
     * The tests index into this exact order: an uitspraak.info, then a para that mixes text, an
     * emphasis and a footnote-ref with an attribute, then an informaltable holding an empty
     * tgroup.
     */
    private static final String UITSPRAAK =
        "<p:uitspraak><p:uitspraak.info/><p:para>De rechtbank <p:emphasis>wijst</p:emphasis> af."
        + "<p:footnote-ref linkend=\"fn1\"/></p:para><p:informaltable><p:tgroup/></p:informaltable>"
        + "</p:uitspraak>";

    private static String document(String parts) {
        // Every document carries the same RDF and inhoudsindicatie, and parts is appended after
        // the summary; the root is in no namespace while the p, rdf and psi prefixes are declared
        // on it.
        return "<open-priravio xmlns:p=\"http://www.priravio.nl/schema/priravio-1.0\""
            + " xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:psi=\"http://psi.priravio.nl/\">"
            + "<rdf:RDF><psi:zaaknummer>C/01/1</psi:zaaknummer><psi:procedure>Bodemzaak</psi:procedure></rdf:RDF>"
            + "<p:inhoudsindicatie><p:para>Kort.</p:para></p:inhoudsindicatie>" + parts + "</open-priravio>";
    }

    private static JAXBContext context() throws JAXBException {
        // Both factories are needed so that the psi elements inside RDF bind to Zaaknummer and
        // Procedure, as the casts below expect.
        return JAXBContext.newInstance(ObjectFactory.class, nl.priravio.psi.ObjectFactory.class);
    }

    private static OpenPriravio read(String xml) throws JAXBException {
        return (OpenPriravio) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsMetadataAndNestedMarkup() throws Exception {
        OpenPriravio document = read(document(UITSPRAAK));
        List<Object> rdf = document.getRDF().getAny();
        // RDF children keep document order, so index 0 is zaaknummer and 1 is procedure.
        assertEquals("C/01/1", ((Zaaknummer) rdf.get(0)).getValue());
        assertEquals("Bodemzaak", ((Procedure) rdf.get(1)).getValue());
        assertTrue(document.getInhoudsindicatie().getContent().get(0) instanceof Para);
        List<Object> uitspraak = document.getUitspraak().getContent();
        assertTrue(uitspraak.get(0) instanceof UitspraakInfo);
        List<Object> para = ((Para) uitspraak.get(1)).getContent();
        // Para content alternates text and elements: 0 is "De rechtbank ", 1 the emphasis, 2 the
        // text " af." and 3 the footnote-ref.
        assertEquals("De rechtbank ", para.get(0));
        assertTrue(para.get(1) instanceof Emphasis);
        assertTrue(para.get(3) instanceof FootnoteRef);
        assertTrue(((Informaltable) uitspraak.get(2)).getContent().get(0) instanceof Tgroup);
        // No conclusie was given, so its getter returns null.
        assertNull(document.getConclusie());
    }

    @Test
    public void writesChildrenInOrderWithTheirAttributes() throws Exception {
        // Conclusie comes before uitspraak in the input, but the assertions below expect the
        // written order RDF, inhoudsindicatie, uitspraak, conclusie.
        OpenPriravio document = read(document("<p:conclusie/>" + UITSPRAAK));
        StringWriter xml = new StringWriter();
        context().createMarshaller().marshal(document, xml);
        String written = xml.toString();
        assertTrue(written.indexOf("RDF>") < written.indexOf("inhoudsindicatie>"));
        assertTrue(written.indexOf("inhoudsindicatie>") < written.indexOf("uitspraak>"));
        assertTrue(written.indexOf("uitspraak>") < written.indexOf("conclusie/>"));
        assertTrue(written.contains("linkend=\"fn1\""));
        OpenPriravio again = read(written);
        assertEquals("C/01/1", ((Zaaknummer) again.getRDF().getAny().get(0)).getValue());
        // Comparing the rendered JSON checks that the whole nested uitspraak content survives the
        // round trip.
        assertEquals(document.getUitspraak().toJson(), again.getUitspraak().toJson());
    }

    @Test
    public void rendersContentAsJson() throws Exception {
        PriravioContent uitspraak = read(document(UITSPRAAK)).getUitspraak();
        // Each bound child becomes a one-key object named by its element name, including the
        // dotted uitspraak.info, and empty elements become empty arrays.
        assertEquals("[{\"uitspraak.info\":[]},{\"para\":[\"De rechtbank \",{\"emphasis\":[\"wijst\"]},\" af.\","
            + "{\"footnote-ref\":[]}]},{\"informaltable\":[{\"tgroup\":[]}]}]", uitspraak.toJson().toString());
    }

    @Test
    public void refusesToRenderElementsWithoutMarkupClass() throws Exception {
        // There are two failure paths. The unknown onbekend element stays a DOM Element, so the
        // message carries its tag name. Zaaknummer binds to a class that is not markup, so the
        // message carries its class name.
        OpenPriravio document = read(document("<p:conclusie><p:para><p:onbekend/></p:para></p:conclusie>"
            + "<p:uitspraak><psi:zaaknummer>C/01/1</psi:zaaknummer></p:uitspraak>"));
        try {
            document.getConclusie().toJson();
            // This is reached only if toJson returns instead of throwing.
            fail();
        } catch (NotSerializableException e) {
            assertTrue(e.getMessage().contains("onbekend"));
        }
        try {
            document.getUitspraak().toJson();
            fail();
        } catch (NotSerializableException e) {
            assertTrue(e.getMessage().contains("Zaaknummer"));
        }
    }
}
