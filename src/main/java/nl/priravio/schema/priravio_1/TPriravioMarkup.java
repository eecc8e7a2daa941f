package nl.priravio.schema.priravio_1;

import java.io.NotSerializableException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.w3c.dom.Element;

/**
 * Mixed markup content in document order, with the element's attributes, that renders as Gson JSON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tPriravioMarkup",
    propOrder = {"content"}
)
public class TPriravioMarkup {
    // Text comes in as String, a bound child as its class, any other element as a DOM Element.
    @XmlMixed
    @XmlAnyElement(
        lax = true
    )
    protected List<Object> content;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public TPriravioMarkup() {
    }

    public List<Object> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * One item per content item: text as a string, a bound child as {element name: its toJson()}.
     */
    public JsonElement toJson() throws NotSerializableException {
        JsonArray json = new JsonArray();
        for (Object item : getContent()) {
            XmlRootElement root = item.getClass().getAnnotation(XmlRootElement.class);
            if (item instanceof String) {
                json.add((String) item);
            } else if (item instanceof TPriravioMarkup && root != null) {
                JsonObject child = new JsonObject();
                child.add(root.name(), ((TPriravioMarkup) item).toJson());
                json.add(child);
            } else {
                throw new NotSerializableException(item instanceof Element
                    ? ((Element) item).getTagName() : item.getClass().getName());
            }
        }
        return json;
    }
}
