/*
 * Round-trips the 2015-10 delete request and response. Each is built through the ObjectFactory,
 * marshalled, checked for element order and attributes in the DOM, then unmarshalled from the same
 * XML and checked field by field. Inputs are filled with measurable attributes before their parent
 * object, and the response sets ServiceData last, so the element order asserted comes from the
 * schema and not from the calls.
 */
package com.garvavio.schemas.attrtargetmgmt._2015_10.attributetargetmanagement;

import static com.garvavio.schemas.attrtargetmgmt.Xml.SERVICE_DATA;
import static com.garvavio.schemas.attrtargetmgmt.Xml.child;
import static com.garvavio.schemas.attrtargetmgmt.Xml.children;
import static com.garvavio.schemas.attrtargetmgmt.Xml.marshal;
import static com.garvavio.schemas.attrtargetmgmt.Xml.ns;
import static com.garvavio.schemas.attrtargetmgmt.Xml.root;
import static com.garvavio.schemas.attrtargetmgmt.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class DeleteMeasurableAttributesTest {

    private static final String NS = ns("2015-10");
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void deleteMeasurableAttributesRequest() throws Exception {
        DeleteMeasurableAttributesInput request = factory.createDeleteMeasurableAttributesInput();
        for (String clientID : List.of("d1", "d2")) {
            DeleteMeasurableAttributeInput input = factory.createDeleteMeasurableAttributeInput();
            // Filled before parentObj, yet written after it.
            input.getMeasurableAttributes().addAll(List.of(new ModelObject(), new ModelObject()));
            input.setParentObj(new ModelObject());
            input.setClientID(clientID);
            request.getInputs().add(input);
        }

        String xml = marshal(request);
        Element root = root(xml, NS, "DeleteMeasurableAttributesInput");
        assertEquals(List.of("inputs", "inputs"), children(root, NS));
        // Index 1 is the second input, d2; clientID is an attribute on it.
        assertEquals("d2", child(root, 1).getAttribute("clientID"));
        // parentObj first, then one measurableAttributes element per list entry.
        assertEquals(List.of("parentObj", "measurableAttributes", "measurableAttributes"), children(child(root, 1), NS));

        // get(1) picks d2, matching the element checked above.
        DeleteMeasurableAttributeInput back = unmarshal(xml, DeleteMeasurableAttributesInput.class).getInputs().get(1);
        assertEquals("d2", back.getClientID());
        assertNotNull(back.getParentObj());
        assertEquals(2, back.getMeasurableAttributes().size());
    }

    @Test
    void deleteMeasurableAttributesResponse() throws Exception {
        DeleteMeasurableAttributesResponse response = factory.createDeleteMeasurableAttributesResponse();
        for (String key : List.of("d1", "d2")) {
            FailedToDeleteAttrTagMap entry = factory.createFailedToDeleteAttrTagMap();
            entry.setKey(key);
            entry.getValue().addAll(List.of(new ModelObject(), new ModelObject()));
            response.getFailedToDeleteAttrTagMap().add(entry);
        }
        // Set last, yet written first.
        response.setServiceData(new ServiceData());

        String xml = marshal(response);
        Element root = root(xml, NS, "DeleteMeasurableAttributesResponse");
        // The failure map is written as repeated failedToDeleteAttrTagMap elements after the
        // base-namespace ServiceData.
        assertEquals(List.of(SERVICE_DATA, "failedToDeleteAttrTagMap", "failedToDeleteAttrTagMap"), children(root, NS));
        // Index 2 is the second map entry, d2, because ServiceData takes index 0.
        assertEquals("d2", child(root, 2).getAttribute("key"));
        assertEquals(List.of("value", "value"), children(child(root, 2), NS));

        DeleteMeasurableAttributesResponse back = unmarshal(xml, DeleteMeasurableAttributesResponse.class);
        assertNotNull(back.getServiceData());
        assertEquals("d2", back.getFailedToDeleteAttrTagMap().get(1).getKey());
        // Only a count is checked, since the ModelObjects are empty.
        assertEquals(2, back.getFailedToDeleteAttrTagMap().get(1).getValue().size());
    }
}
