/*
 * Unmarshals the XML file named by the first argument through a JAXB context over both object
 * factories. It then puts the JSON of inhoudsindicatie, uitspraak and conclusie into one object
 * keyed by those names, and prints that object. If any part holds content that cannot render, only
 * the exception message goes to stderr.
 */
import java.io.File;
import java.io.NotSerializableException;

import javax.xml.bind.JAXBContext;

import com.google.gson.JsonObject;

import generated.OpenPriravio;
import nl.priravio.schema.priravio_1.PriravioContent;

/**
 * Reads the open-priravio document named on the command line and prints the JSON of its parts.
 */
public class PrintJson {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
            generated.ObjectFactory.class, nl.priravio.psi.ObjectFactory.class);
        OpenPriravio document = (OpenPriravio) context.createUnmarshaller().unmarshal(new File(args[0]));
        JsonObject json = new JsonObject();
        try {
            add(json, "inhoudsindicatie", document.getInhoudsindicatie());
            add(json, "uitspraak", document.getUitspraak());
            add(json, "conclusie", document.getConclusie());
        } catch (NotSerializableException e) {
            System.err.println(e.getMessage());
            // Exiting here keeps JSON already added for earlier parts from being printed.
            System.exit(1);
        }
        System.out.println(json);
    }

    private static void add(JsonObject json, String name, PriravioContent part)
            throws NotSerializableException {
        // A null part adds no key at all, rather than a JSON null.
        if (part != null) {
            json.add(name, part.toJson());
        }
    }
}
