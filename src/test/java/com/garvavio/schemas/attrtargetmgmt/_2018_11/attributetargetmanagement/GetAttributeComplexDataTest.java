/*
 * Round-trips the 2018-11 get-attribute-complex-data request and response bindings through XML
 * marshalling and Java serialization. The tests check element order, attributes and values after
 * each trip. response() builds one fixed response, and assertResponse checks the last item of each
 * of its lists. The XML test and the serialization test share both, so they check the same data.
 * Map values are 2018-06 tables that are built and checked by that version's test helpers.
 */
package com.garvavio.schemas.attrtargetmgmt._2018_11.attributetargetmanagement;

import static com.garvavio.schemas.attrtargetmgmt.Xml.SERVICE_DATA;
import static com.garvavio.schemas.attrtargetmgmt.Xml.child;
import static com.garvavio.schemas.attrtargetmgmt.Xml.children;
import static com.garvavio.schemas.attrtargetmgmt.Xml.marshal;
import static com.garvavio.schemas.attrtargetmgmt.Xml.ns;
import static com.garvavio.schemas.attrtargetmgmt.Xml.root;
import static com.garvavio.schemas.attrtargetmgmt.Xml.unmarshal;
import static com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement.SetAttributeComplexDataTest.assertTable;
import static com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement.SetAttributeComplexDataTest.assertTableXml;
import static com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement.SetAttributeComplexDataTest.table;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class GetAttributeComplexDataTest {

    /**
     * Namespace that every element of this version is looked up in when the tests walk the parsed
     * XML.
     */
    private static final String NS = ns("2018-11");
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a map entry whose value holds two tables, labelled with the key plus "-a" and "-b".
     * For example, "second-speed" gives "second-speed-a" and "second-speed-b".
     */
    private PropertyToComplexDataMap entry(String key) {
        PropertyToComplexDataMap entry = factory.createPropertyToComplexDataMap();
        entry.setKey(key);
        entry.getValue().addAll(List.of(table(key + "-a"), table(key + "-b")));
        return entry;
    }

    /**
     * Builds two outputs, with prefixes first and second, each with force and speed measure
     * entries and torque and length attribute entries. The empty ServiceData and ModelObject only
     * make their elements appear.
     */
    private GetAttributeComplexDataResp response() {
        GetAttributeComplexDataResp response = factory.createGetAttributeComplexDataResp();
        response.setServiceData(new ServiceData());
        for (String prefix : List.of("first", "second")) {
            GetAttributeComplexDataOutput output = factory.createGetAttributeComplexDataOutput();
            output.getMeasurePropNamesToMeasurementComplexDataMap().addAll(List.of(entry(prefix + "-force"), entry(prefix + "-speed")));
            output.getAttrPropNamesToAttrComplexDataMap().addAll(List.of(entry(prefix + "-torque"), entry(prefix + "-length")));
            output.setObjectToRetrieve(new ModelObject());
            response.getAttributeComplexDataOutput().add(output);
        }
        return response;
    }

    /** Checks that a response made by {@link #response} came back whole. */
    private static void assertResponse(GetAttributeComplexDataResp back) {
        assertNotNull(back.getServiceData());
        // Index 1 is used throughout, so a match on a "second-..." name shows that each list kept
        // its order, not just its size.
        GetAttributeComplexDataOutput output = back.getAttributeComplexDataOutput().get(1);
        assertNotNull(output.getObjectToRetrieve());
        assertEquals("second-length", output.getAttrPropNamesToAttrComplexDataMap().get(1).getKey());
        PropertyToComplexDataMap speed = output.getMeasurePropNamesToMeasurementComplexDataMap().get(1);
        assertEquals("second-speed", speed.getKey());
        assertTable(speed.getValue().get(1), "second-speed-b");
    }

    @Test
    void getAttributeComplexDataRequest() throws Exception {
        // Two inputs, g1 and g2, so that index 1 can show which input came back.
        GetAttributeComplexDataInput request = factory.createGetAttributeComplexDataInput();
        for (String clientId : List.of("g1", "g2")) {
            GetAttributeComplexDataIn input = factory.createGetAttributeComplexDataIn();
            input.getMeasurePropNames().addAll(List.of("force", "speed"));
            input.getAttrPropNames().addAll(List.of("torque", "length"));
            input.setObjectToRetrieve(new ModelObject());
            input.setClientId(clientId);
            request.getInputs().add(input);
        }

        String xml = marshal(request);
        Element root = root(xml, NS, "GetAttributeComplexDataInput");
        assertEquals(List.of("inputs", "inputs"), children(root, NS));
        Element input = child(root, 1);
        assertEquals("g2", input.getAttribute("clientId"));
        // The schema sets this order: attrPropNames comes before measurePropNames, even though the
        // measure names were added first.
        assertEquals(List.of("objectToRetrieve", "attrPropNames", "attrPropNames", "measurePropNames", "measurePropNames"),
                children(input, NS));
        // Child indexes are zero-based over the list above. Index 2 is the second attrPropNames
        // (length), and index 4 is the second measurePropNames (speed).
        assertEquals("length", child(input, 2).getTextContent());
        assertEquals("speed", child(input, 4).getTextContent());

        // Unmarshalling must rebuild each list in document order, so back gets g2's lists in their
        // original order.
        GetAttributeComplexDataIn back = unmarshal(xml, GetAttributeComplexDataInput.class).getInputs().get(1);
        assertEquals("g2", back.getClientId());
        assertNotNull(back.getObjectToRetrieve());
        assertEquals(List.of("torque", "length"), back.getAttrPropNames());
        assertEquals(List.of("force", "speed"), back.getMeasurePropNames());
    }

    @Test
    void getAttributeComplexDataResponse() throws Exception {
        String xml = marshal(response());
        Element root = root(xml, NS, "GetAttributeComplexDataResp");
        // The service data element comes first, so the second output is child 2.
        assertEquals(List.of(SERVICE_DATA, "attributeComplexDataOutput", "attributeComplexDataOutput"), children(root, NS));
        Element output = child(root, 2);
        assertEquals(List.of("objectToRetrieve", "attrPropNamesToAttrComplexDataMap", "attrPropNamesToAttrComplexDataMap",
                "measurePropNamesToMeasurementComplexDataMap", "measurePropNamesToMeasurementComplexDataMap"),
                children(output, NS));
        // Index 4 is the second measure map entry, whose key is written as an attribute.
        Element speed = child(output, 4);
        assertEquals("second-speed", speed.getAttribute("key"));
        // The value element is of this version; the table inside it is of 2018-06.
        assertEquals(List.of("value", "value"), children(speed, NS));
        // Index 1 is the second value element, which holds the table "second-speed-b".
        assertTableXml(child(speed, 1), "second-speed-b");

        assertResponse(unmarshal(xml, GetAttributeComplexDataResp.class));
    }

    /**
     * writeObject throws NotSerializableException unless every object reachable from the response,
     * including ModelObject, ServiceData and the tables, is Serializable.
     */
    @Test
    void javaSerializationKeepsValues() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response());
        }
        // Reading starts only after the try block has closed the output stream, which flushes its
        // bytes.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertResponse((GetAttributeComplexDataResp) in.readObject());
        }
    }
}
