/*
 * Round-trips the four 2015-03 messages, two requests and two responses. Each test fills a message
 * through the ObjectFactory, in some tests in an order different from the schema's, and marshals
 * it. It then checks child element order, attributes and counts in the DOM, unmarshals the same
 * XML and compares the fields. ModelObject and ServiceData instances are empty, so for them only
 * presence and counts are checked.
 */
package com.garvavio.schemas.attrtargetmgmt._2015_03.attributetargetmanagement;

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

class DefinitionsAndSyncTest {

    /**
     * Namespace that every root and child element name in these tests is compared against.
     */
    private static final String NS = ns("2015-03");
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void getLatestDefinitionsRequest() throws Exception {
        GetLatestDefinitionsInput request = factory.createGetLatestDefinitionsInput();
        // Two criteria, so that the second, nut, can be checked at index 1 and list order is shown
        // to hold.
        for (String name : List.of("bolt", "nut")) {
            DefinitionCriteria criteria = factory.createDefinitionCriteria();
            // disabledStatus is filled first: propOrder, not the order of the calls, decides.
            criteria.getDisabledStatus().addAll(List.of("Obsolete", "Frozen"));
            criteria.getEnabledStatus().addAll(List.of("Released", "Approved"));
            criteria.setClientID("client-" + name);
            criteria.setItemOrRevType("ItemRevision");
            criteria.setObjectName(name);
            request.getInputs().add(criteria);
        }

        String xml = marshal(request);
        Element root = root(xml, NS, "GetLatestDefinitionsInput");
        // Each criteria becomes its own inputs element, in list order.
        assertEquals(List.of("inputs", "inputs"), children(root, NS));
        Element nut = child(root, 1);
        // enabledStatus elements come before disabledStatus even though disabledStatus was filled
        // first.
        assertEquals(List.of("enabledStatus", "enabledStatus", "disabledStatus", "disabledStatus"), children(nut, NS));
        // Index 1 is the second enabledStatus, so the values keep their list order.
        assertEquals("Approved", child(nut, 1).getTextContent());
        // The three scalar fields are written as attributes on the inputs element, not as child
        // elements.
        assertEquals("client-nut", nut.getAttribute("clientID"));
        assertEquals("ItemRevision", nut.getAttribute("itemOrRevType"));
        assertEquals("nut", nut.getAttribute("objectName"));

        DefinitionCriteria back = unmarshal(xml, GetLatestDefinitionsInput.class).getInputs().get(1);
        // Compared as one list, so a mismatch shows all three fields at once.
        assertEquals(List.of("client-nut", "ItemRevision", "nut"),
                List.of(back.getClientID(), back.getItemOrRevType(), back.getObjectName()));
        assertEquals(List.of("Released", "Approved"), back.getEnabledStatus());
        assertEquals(List.of("Obsolete", "Frozen"), back.getDisabledStatus());
    }

    @Test
    void getLatestDefinitionsResponse() throws Exception {
        DefinitionsResponse response = factory.createDefinitionsResponse();
        for (String key : List.of("bolt", "nut")) {
            StrDefinitionsMap entry = factory.createStrDefinitionsMap();
            entry.setKey(key);
            // The ModelObjects are empty, so after the round trip only their count can be checked.
            entry.getValue().addAll(List.of(new ModelObject(), new ModelObject()));
            response.getOutputMap().add(entry);
        }
        // Set after the map entries, yet written first.
        response.setServiceData(new ServiceData());

        String xml = marshal(response);
        Element root = root(xml, NS, "DefinitionsResponse");
        // ServiceData lies in the base namespace, so it appears as SERVICE_DATA and shifts the map
        // entries to indexes 1 and 2; index 2 is the nut entry.
        assertEquals(List.of(SERVICE_DATA, "outputMap", "outputMap"), children(root, NS));
        assertEquals("nut", child(root, 2).getAttribute("key"));
        assertEquals(List.of("value", "value"), children(child(root, 2), NS));

        DefinitionsResponse back = unmarshal(xml, DefinitionsResponse.class);
        assertNotNull(back.getServiceData());
        assertEquals("nut", back.getOutputMap().get(1).getKey());
        assertEquals(2, back.getOutputMap().get(1).getValue().size());
    }

    @Test
    void synchronizeMeasurableAttributesRequest() throws Exception {
        SynchronizeMeasuableAttributesInput request = factory.createSynchronizeMeasuableAttributesInput();
        SyncMeasurableAttributePref pref = factory.createSyncMeasurableAttributePref();
        pref.getOutputRelations().addAll(List.of("out-a", "out-b"));
        pref.getInputRelations().addAll(List.of("in-a", "in-b"));
        // direction is written as an attribute of pref, not as a child element.
        pref.setDirection("parentToChild");
        request.setPref(pref);
        for (String clientID : List.of("c1", "c2")) {
            SyncMeasurableAttributeInput input = factory.createSyncMeasurableAttributeInput();
            input.getAttrCandidates().addAll(List.of(new ModelObject(), new ModelObject()));
            input.setParentObj(new ModelObject());
            input.setClientID(clientID);
            request.getInputs().add(input);
        }

        String xml = marshal(request);
        Element root = root(xml, NS, "SynchronizeMeasuableAttributesInput");
        // inputs come before pref although pref was set first.
        assertEquals(List.of("inputs", "inputs", "pref"), children(root, NS));
        assertEquals("c2", child(root, 1).getAttribute("clientID"));
        // parentObj comes before attrCandidates although it was set after them; clientID is an
        // attribute, so it is not in this list.
        assertEquals(List.of("parentObj", "attrCandidates", "attrCandidates"), children(child(root, 1), NS));
        Element prefElement = child(root, 2);
        assertEquals("parentToChild", prefElement.getAttribute("direction"));
        // inputRelations come before outputRelations, again the reverse of the order of the calls.
        assertEquals(List.of("inputRelations", "inputRelations", "outputRelations", "outputRelations"),
                children(prefElement, NS));

        SynchronizeMeasuableAttributesInput back = unmarshal(xml, SynchronizeMeasuableAttributesInput.class);
        SyncMeasurableAttributeInput input = back.getInputs().get(1);
        assertEquals("c2", input.getClientID());
        assertNotNull(input.getParentObj());
        assertEquals(2, input.getAttrCandidates().size());
        assertEquals("parentToChild", back.getPref().getDirection());
        assertEquals(List.of("in-a", "in-b"), back.getPref().getInputRelations());
        assertEquals(List.of("out-a", "out-b"), back.getPref().getOutputRelations());
    }

    @Test
    void synchronizeMeasurableAttributesResponse() throws Exception {
        SyncMeasurableAttributeResponse response = factory.createSyncMeasurableAttributeResponse();
        response.setServiceData(new ServiceData());
        for (String key : List.of("c1", "c2")) {
            SyncMeasurableAttributesMap entry = factory.createSyncMeasurableAttributesMap();
            entry.setKey(key);
            entry.getValue().addAll(List.of(new ModelObject(), new ModelObject()));
            response.getOutputMap().add(entry);
        }

        String xml = marshal(response);
        Element root = root(xml, NS, "SyncMeasurableAttributeResponse");
        assertEquals(List.of(SERVICE_DATA, "outputMap", "outputMap"), children(root, NS));
        // Index 1 is the first map entry, c1, because ServiceData takes index 0.
        assertEquals("c1", child(root, 1).getAttribute("key"));
        assertEquals(List.of("value", "value"), children(child(root, 1), NS));

        SyncMeasurableAttributeResponse back = unmarshal(xml, SyncMeasurableAttributeResponse.class);
        assertNotNull(back.getServiceData());
        assertEquals("c2", back.getOutputMap().get(1).getKey());
        // Only a count is checked, since the ModelObjects have no content to compare.
        assertEquals(2, back.getOutputMap().get(0).getValue().size());
    }
}
