/*
 * Pins what the message classes do at the edges rather than for a normal message: which root
 * elements a context accepts, what happens when required attributes are absent, and how strings
 * with markup characters, padding and non-ASCII text survive a round trip. Documents are built as
 * raw strings by document and read either with a context over all four packages or with the
 * helper's single-package context. Results are checked both as Java objects and as the DOM of the
 * marshalled output.
 */
package com.garvavio.schemas.attrtargetmgmt;

import static com.garvavio.schemas.attrtargetmgmt.Xml.child;
import static com.garvavio.schemas.attrtargetmgmt.Xml.marshal;
import static com.garvavio.schemas.attrtargetmgmt.Xml.ns;
import static com.garvavio.schemas.attrtargetmgmt.Xml.root;
import static com.garvavio.schemas.attrtargetmgmt.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement.AttrFileData;
import com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement.NameValueMap;
import com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement.ObjectFactory;
import com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement.SetAttributeComplexDataIn;
import com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement.SetAttributeComplexDataInput;
import com.garvavio.schemas.attrtargetmgmt._2018_11.attributetargetmanagement.GetAttributeComplexDataInput;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MessageRulesTest {

    /**
     * Format pattern for a package name; the version is filled in with underscores, e.g.
     * "2018_06", unlike the hyphenated form that ns expects.
     */
    private static final String PACKAGE = "com.garvavio.schemas.attrtargetmgmt._%s.attributetargetmanagement";

    /**
     * Content is inserted unescaped, so callers pass well-formed XML or "" for an empty root. The
     * root declares the version's namespace as the default, so unprefixed children fall in it too.
     * For example, document("X", "2018-11", "") gives an empty X element in the 2018-11 namespace.
     */
    private static String document(String name, String version, String content) {
        return "<" + name + " xmlns=\"" + ns(version) + "\">" + content + "</" + name + ">";
    }

    @Test
    void rootElementIsMatchedByNamespaceAndName() throws Exception {
        // One context over all four packages, the same set the command-line round trip uses. A
        // root is accepted only if one of these packages declares that exact pair of namespace and
        // name.
        Unmarshaller all = JAXBContext.newInstance(String.join(":", String.format(PACKAGE, "2015_03"),
                String.format(PACKAGE, "2015_10"), String.format(PACKAGE, "2018_06"), String.format(PACKAGE, "2018_11")))
                .createUnmarshaller();
        // A 2018-11 root resolves to the 2018_11 class.
        assertEquals(GetAttributeComplexDataInput.class,
                all.unmarshal(new StringReader(document("GetAttributeComplexDataInput", "2018-11", ""))).getClass());
        // The same local name under 2018-06, and a delete request under 2015-03, are both
        // rejected: the name alone does not pick a class, the namespace must match as well.
        for (String wrong : List.of(document("GetAttributeComplexDataInput", "2018-06", ""),
                document("DeleteMeasurableAttributesInput", "2015-03", ""))) {
            assertThrows(UnmarshalException.class, () -> all.unmarshal(new StringReader(wrong)));
        }
        // The helper builds its context from the 2018_06 package only, so a 2018-11 root fails
        // there even though a class with that simple name exists in 2018_06.
        assertThrows(UnmarshalException.class,
                () -> unmarshal(document("SetAttributeComplexDataInput", "2018-11", ""), SetAttributeComplexDataInput.class));
    }

    @Test
    void requiredValuesAreNotEnforced() throws Exception {
        // The single inputs element carries none of its required attributes or children, yet
        // unmarshalling succeeds.
        SetAttributeComplexDataInput request = unmarshal(document("SetAttributeComplexDataInput", "2018-06", "<inputs/>"),
                SetAttributeComplexDataInput.class);
        SetAttributeComplexDataIn input = request.getInputs().get(0);
        // The absent flag reads as false, while the absent string and the absent element read as
        // null.
        assertFalse(input.isIsProceedWithValidationError());
        assertNull(input.getClientId());
        assertNull(input.getFileData());

        // Written back, the absent clientId stays absent, but the flag is written as "false", so
        // the round trip adds an attribute the input lacked.
        Element written = child(root(marshal(request), ns("2018-06"), "SetAttributeComplexDataInput"), 0);
        assertFalse(written.hasAttribute("clientId"));
        assertEquals("false", written.getAttribute("isProceedWithValidationError"));
        // No fileData or other node is written, not even whitespace, because the helper's
        // marshaller does not format its output.
        assertFalse(written.hasChildNodes());
    }

    @Test
    void stringsComeThroughAsTheyWere() throws Exception {
        // Leading and trailing spaces, an ampersand, angle brackets and quotes: all must be
        // escaped in an attribute value, and none may be trimmed.
        String key = "  Sheet 1 & <\"2\"> ";
        // The values cover padded text, markup characters, non-ASCII characters and an empty
        // string. The empty entry checks that an empty value element is read back as "" and not
        // dropped.
        List<String> values = List.of(" torque ", "a < b && c > 'd'", "Größe ✓", "");
        ObjectFactory factory = new ObjectFactory();
        AttrFileData fileData = factory.createAttrFileData();
        NameValueMap mapping = factory.createNameValueMap();
        mapping.setKey(key);
        mapping.getValue().addAll(values);
        fileData.getSheetNamePropNameMapping().add(mapping);
        SetAttributeComplexDataIn input = factory.createSetAttributeComplexDataIn();
        input.setFileData(fileData);
        SetAttributeComplexDataInput request = factory.createSetAttributeComplexDataInput();
        request.getInputs().add(input);

        String xml = marshal(request);
        // Goes from the root to the only inputs element, then to fileData, then to the single
        // mapping. fileData is at index 0 because objectToModify is unset.
        Element written = child(child(child(root(xml, ns("2018-06"), "SetAttributeComplexDataInput"), 0), 0), 0);
        assertEquals(key, written.getAttribute("key"));
        // Index 1 is the second value element. Its text is compared after parsing, so any escaping
        // in the raw XML is already undone.
        assertEquals(values.get(1), child(written, 1).getTextContent());

        NameValueMap back = unmarshal(xml, SetAttributeComplexDataInput.class).getInputs().get(0).getFileData()
                .getSheetNamePropNameMapping().get(0);
        assertEquals(key, back.getKey());
        // Order, whitespace and the empty string all come back unchanged.
        assertEquals(values, back.getValue());
    }
}
