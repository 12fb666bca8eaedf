/*
 * Round-trips a 2018-06 set-complex-data request at full depth: two inputs, each with a file-data
 * block of sheet-to-property mappings and two maps from property names to table operations. Each
 * operation carries a full table. table, mapping and tables build the pieces; assertTableXml
 * checks a table in the DOM, and assertTable checks it after unmarshalling. Both checks expect
 * exactly the shape that table builds. NS and the table helpers are public static, so other test
 * classes can call them.
 */
package com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement;

import static com.garvavio.schemas.attrtargetmgmt.Xml.child;
import static com.garvavio.schemas.attrtargetmgmt.Xml.children;
import static com.garvavio.schemas.attrtargetmgmt.Xml.marshal;
import static com.garvavio.schemas.attrtargetmgmt.Xml.ns;
import static com.garvavio.schemas.attrtargetmgmt.Xml.root;
import static com.garvavio.schemas.attrtargetmgmt.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

public class SetAttributeComplexDataTest {

    public static final String NS = ns("2018-06");
    /**
     * Static, because the static helpers use it without a test instance.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /** A table of two columns, two row headers and two rows of two cells. */
    public static AttributeComplexData table(String name) {
        // Example: with i running 0 and 1, i=1 adds column header 1:col1, row header 1:row1, and
        // row 1 with cell 0 "1,0" and cell 1 "1,1". Headers and rows are separate lists, so adding
        // them interleaved does not change the element order.
        AttributeComplexData table = FACTORY.createAttributeComplexData();
        table.setTableName(name);
        for (int i = 0; i < 2; i++) {
            table.getColumnHeaders().add(header(i, "col" + i));
            table.getRowHeaders().add(header(i, "row" + i));
            AttrTableRow row = FACTORY.createAttrTableRow();
            row.setIndex(BigInteger.valueOf(i));
            for (int j = 0; j < 2; j++) {
                AttrTableCell cell = FACTORY.createAttrTableCell();
                cell.setIndex(BigInteger.valueOf(j));
                // Cell data is "row,cell", so each cell's content shows where it came from.
                cell.setData(i + "," + j);
                row.getCells().add(cell);
            }
            table.getRows().add(row);
        }
        return table;
    }

    private static AttrTableHeader header(int index, String name) {
        AttrTableHeader header = FACTORY.createAttrTableHeader();
        header.setIndex(BigInteger.valueOf(index));
        header.setName(name);
        return header;
    }

    /** Checks the XML of a table made by {@link #table}; its elements stand in the 2018-06 namespace. */
    public static void assertTableXml(Element table, String name) {
        // tableName is an attribute. The elements follow the schema's order: two columnHeaders,
        // two rowHeaders, then two rows.
        assertEquals(name, table.getAttribute("tableName"));
        assertEquals(List.of("columnHeaders", "columnHeaders", "rowHeaders", "rowHeaders", "rows", "rows"),
                children(table, NS));
        // Index 1 is the second column header, col1, and index 3 is the second row header, with
        // index 1; index 5 is the second row.
        assertEquals("col1", child(table, 1).getAttribute("name"));
        assertEquals("1", child(table, 3).getAttribute("index"));
        Element row = child(table, 5);
        assertEquals("1", row.getAttribute("index"));
        assertEquals(List.of("cells", "cells"), children(row, NS));
        // child(row, 1) is the second cell of the second row, with index 1 and data "1,1".
        assertEquals("1", child(row, 1).getAttribute("index"));
        assertEquals("1,1", child(row, 1).getAttribute("data"));
    }

    /** Checks that a table made by {@link #table} came back whole. */
    public static void assertTable(AttributeComplexData table, String name) {
        assertEquals(name, table.getTableName());
        // Headers are flattened to index:name strings, columns before rows, so one comparison
        // checks both lists and their order.
        List<String> headers = new ArrayList<String>();
        for (AttrTableHeader header : table.getColumnHeaders()) {
            headers.add(header.getIndex() + ":" + header.getName());
        }
        for (AttrTableHeader header : table.getRowHeaders()) {
            headers.add(header.getIndex() + ":" + header.getName());
        }
        assertEquals(List.of("0:col0", "1:col1", "0:row0", "1:row1"), headers);
        List<String> cells = new ArrayList<String>();
        for (AttrTableRow row : table.getRows()) {
            for (AttrTableCell cell : row.getCells()) {
                // Example: the second row's second cell gives "1/1=1,1"; BigInteger indexes print
                // as plain digits.
                cells.add(row.getIndex() + "/" + cell.getIndex() + "=" + cell.getData());
            }
        }
        assertEquals(List.of("0/0=0,0", "0/1=0,1", "1/0=1,0", "1/1=1,1"), cells);
    }

    /**
     * Values are kept in argument order; mapping("Sheet2", "width") has one value.
     */
    private static NameValueMap mapping(String key, String... values) {
        NameValueMap mapping = FACTORY.createNameValueMap();
        mapping.setKey(key);
        mapping.getValue().addAll(List.of(values));
        return mapping;
    }

    /**
     * Each key gets two operations, add then replace, each with its own table named key-operation;
     * tables("speed") holds "speed-add" and "speed-replace".
     */
    private static PropertyToTableDataMap tables(String key) {
        PropertyToTableDataMap entry = FACTORY.createPropertyToTableDataMap();
        entry.setKey(key);
        for (String operation : List.of("add", "replace")) {
            AttrTableData data = FACTORY.createAttrTableData();
            data.setOperation(operation);
            data.setComplexData(table(key + "-" + operation));
            entry.getValue().add(data);
        }
        return entry;
    }

    @Test
    void setAttributeComplexDataRequest() throws Exception {
        SetAttributeComplexDataInput request = FACTORY.createSetAttributeComplexDataInput();
        for (String clientId : List.of("s1", "s2")) {
            SetAttributeComplexDataIn input = FACTORY.createSetAttributeComplexDataIn();
            // Set against the schema's order: propOrder, not the order of the calls, decides.
            input.getPropNameToMeasurementTableDataMap().addAll(List.of(tables("force"), tables("speed")));
            // The plain table maps are filled after the measurement ones, yet are written before
            // them.
            input.getPropNameToTableDataMap().addAll(List.of(tables("torque"), tables("length")));
            AttrFileData fileData = FACTORY.createAttrFileData();
            // The measurement mappings are filled before the plain ones, the opposite of the
            // written order.
            fileData.getSheetNameMeasurementPropNameMapping().addAll(
                    List.of(mapping("Sheet3", "force", "speed"), mapping("Sheet4", "mass")));
            fileData.getSheetNamePropNameMapping().addAll(
                    List.of(mapping("Sheet1", "torque", "length"), mapping("Sheet2", "width")));
            fileData.setFileTicket("ticket-" + clientId);
            input.setFileData(fileData);
            input.setObjectToModify(new ModelObject());
            // Set to true, so the check below cannot pass on a default of false.
            input.setIsProceedWithValidationError(true);
            input.setClientId(clientId);
            request.getInputs().add(input);
        }

        String xml = marshal(request);
        Element root = root(xml, NS, "SetAttributeComplexDataInput");
        assertEquals(List.of("inputs", "inputs"), children(root, NS));
        Element input = child(root, 1);
        assertEquals("s2", input.getAttribute("clientId"));
        assertEquals("true", input.getAttribute("isProceedWithValidationError"));
        // objectToModify comes first, then fileData, then the plain table maps, then the
        // measurement table maps.
        assertEquals(List.of("objectToModify", "fileData", "propNameToTableDataMap", "propNameToTableDataMap",
                "propNameToMeasurementTableDataMap", "propNameToMeasurementTableDataMap"), children(input, NS));
        // Index 1 is fileData, which follows objectToModify.
        Element fileData = child(input, 1);
        assertEquals("ticket-s2", fileData.getAttribute("fileTicket"));
        assertEquals(List.of("sheetNamePropNameMapping", "sheetNamePropNameMapping",
                "sheetNameMeasurementPropNameMapping", "sheetNameMeasurementPropNameMapping"), children(fileData, NS));
        // The first mapping is Sheet1; its two values come out as value elements in list order.
        Element sheet1 = child(fileData, 0);
        assertEquals("Sheet1", sheet1.getAttribute("key"));
        assertEquals(List.of("value", "value"), children(sheet1, NS));
        assertEquals("torque", child(sheet1, 0).getTextContent());
        assertEquals("length", child(sheet1, 1).getTextContent());
        // Index 5 is the last child, the second measurement map, speed.
        Element speed = child(input, 5);
        assertEquals("speed", speed.getAttribute("key"));
        assertEquals(List.of("value", "value"), children(speed, NS));
        // The second value of speed is the replace operation, and its only child is the table.
        Element replace = child(speed, 1);
        assertEquals("replace", replace.getAttribute("operation"));
        assertEquals(List.of("complexData"), children(replace, NS));
        // The table name is built by tables as key-operation.
        assertTableXml(child(replace, 0), "speed-replace");

        // get(1) picks the s2 input, matching the element checked above.
        SetAttributeComplexDataIn back = unmarshal(xml, SetAttributeComplexDataInput.class).getInputs().get(1);
        assertEquals("s2", back.getClientId());
        assertTrue(back.isIsProceedWithValidationError());
        assertNotNull(back.getObjectToModify());
        assertEquals("ticket-s2", back.getFileData().getFileTicket());
        NameValueMap sheet = back.getFileData().getSheetNamePropNameMapping().get(0);
        assertEquals("Sheet1", sheet.getKey());
        assertEquals(List.of("torque", "length"), sheet.getValue());
        NameValueMap measurementSheet = back.getFileData().getSheetNameMeasurementPropNameMapping().get(0);
        assertEquals("Sheet3", measurementSheet.getKey());
        assertEquals(List.of("force", "speed"), measurementSheet.getValue());
        // The second plain map is length, set second in its list.
        assertEquals("length", back.getPropNameToTableDataMap().get(1).getKey());
        PropertyToTableDataMap backSpeed = back.getPropNameToMeasurementTableDataMap().get(1);
        assertEquals("speed", backSpeed.getKey());
        assertEquals("replace", backSpeed.getValue().get(1).getOperation());
        // The table nested four levels down comes back whole after unmarshalling.
        assertTable(backSpeed.getValue().get(1).getComplexData(), "speed-replace");
    }
}
