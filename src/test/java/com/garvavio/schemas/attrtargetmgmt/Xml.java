/*
 * Shared test helpers for marshalling and unmarshalling a message with a fresh context built from
 * its class's package. They also parse the result into a namespace-aware DOM and navigate children
 * by element only, skipping the text nodes between them. Tests marshal an object, check the tree
 * with root, children and child, then unmarshal the same string.
 */
package com.garvavio.schemas.attrtargetmgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Marshals and reads back messages with a context made from the message's package, as callers do. */
public final class Xml {

    /**
     * Namespace of the elements that messages take from a shared base schema rather than from a
     * message version.
     */
    public static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";
    /**
     * Written in the same {namespace}name form that children uses for elements outside the
     * namespace it is given, so it can stand in an expected list.
     */
    public static final String SERVICE_DATA = "{" + BASE + "}ServiceData";

    private Xml() {
    }

    /**
     * Takes the version in hyphenated form, e.g. "2015-03", and returns that version's namespace.
     */
    public static String ns(String version) {
        return "http://garvavio.com/Schemas/AttrTargetMgmt/" + version + "/AttributeTargetManagement";
    }

    public static String marshal(Object message) throws Exception {
        StringWriter out = new StringWriter();
        // The class's package must be one JAXB can build a context from, and the object must be
        // writable as a root element. The output is unformatted, so no whitespace text nodes
        // appear between elements.
        JAXBContext.newInstance(message.getClass().getPackage().getName()).createMarshaller().marshal(message, out);
        return out.toString();
    }

    public static <T> T unmarshal(String xml, Class<T> type) throws Exception {
        // type.cast throws ClassCastException if the root element maps to another class of the
        // same package.
        return type.cast(JAXBContext.newInstance(type.getPackage().getName()).createUnmarshaller()
                .unmarshal(new StringReader(xml)));
    }

    /** Parses the XML and checks that its root element has the given namespace and name. */
    public static Element root(String xml, String namespace, String name) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without this, getNamespaceURI and getLocalName return null, and the comparison below
        // fails.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        // Namespace and name are joined into one string so that a failure message shows both
        // parts.
        assertEquals("{" + namespace + "}" + name, "{" + root.getNamespaceURI() + "}" + root.getLocalName());
        return root;
    }

    /** The children's names in document order: the local name in the given namespace, else {namespace}name. */
    public static List<String> children(Element parent, String namespace) {
        List<String> names = new ArrayList<String>();
        for (Element child : elements(parent)) {
            String name = child.getLocalName();
            // Example: given NS, an inputs child gives "inputs" and a base-namespace ServiceData
            // child gives SERVICE_DATA. A child with no namespace gives "{null}name".
            names.add(namespace.equals(child.getNamespaceURI()) ? name : "{" + child.getNamespaceURI() + "}" + name);
        }
        return names;
    }

    public static Element child(Element parent, int index) {
        // The index counts element children only; an index out of range throws
        // IndexOutOfBoundsException.
        return elements(parent).get(index);
    }

    private static List<Element> elements(Element parent) {
        List<Element> elements = new ArrayList<Element>();
        // Walks direct children only, not deeper descendants.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                elements.add((Element) node);
            }
        }
        return elements;
    }
}
