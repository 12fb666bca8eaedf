package com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Structure Represents a table structure for Complex Property Data in Excel.
 * 		
 * 
 * <p>Java class for AttributeComplexData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeComplexData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnHeaders" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement}AttrTableHeader" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rowHeaders" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement}AttrTableHeader" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rows" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement}AttrTableRow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tableName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeComplexData", propOrder = {
    "columnHeaders",
    "rowHeaders",
    "rows"
})
public class AttributeComplexData
    implements Serializable
{

    // Column headers, row headers and rows are three independent lists whose sizes are never
    // compared. For example, two column headers and one row of five cells are accepted as is.
    protected List<AttrTableHeader> columnHeaders;
    // Same type as columnHeaders. Only the element name tells row headers from column headers in
    // the XML.
    protected List<AttrTableHeader> rowHeaders;
    // Written last, after both header lists, as propOrder sets. Changing propOrder changes the
    // element sequence the schema defines.
    protected List<AttrTableRow> rows;
    // Required by the schema, but a null or empty tableName is not rejected here.
    @XmlAttribute(name = "tableName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tableName;

    /**
     * Gets the value of the columnHeaders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnHeaders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrTableHeader }
     * 
     * 
     */
    public List<AttrTableHeader> getColumnHeaders() {
        // The list is created on first use and then returned as the same live instance.
        if (columnHeaders == null) {
            columnHeaders = new ArrayList<AttrTableHeader>();
        }
        return this.columnHeaders;
    }

    /**
     * Returns true if columnHeaders is set.
     * 
     */
    public boolean isSetColumnHeaders() {
        // False for null and for an empty list alike.
        if ((this.columnHeaders!= null)&&(!this.columnHeaders.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // References taken before this call stay detached from the object afterwards.
    public void unsetColumnHeaders() {
        this.columnHeaders = null;
    }

    /**
     * Gets the value of the rowHeaders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowHeaders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrTableHeader }
     * 
     * 
     */
    public List<AttrTableHeader> getRowHeaders() {
        // Lazily created. Headers added to the returned list become part of this table.
        if (rowHeaders == null) {
            rowHeaders = new ArrayList<AttrTableHeader>();
        }
        return this.rowHeaders;
    }

    /**
     * Returns true if rowHeaders is set.
     * 
     */
    public boolean isSetRowHeaders() {
        // An empty list reads as unset.
        if ((this.rowHeaders!= null)&&(!this.rowHeaders.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Returns the field to null, so the next get creates a new list.
    public void unsetRowHeaders() {
        this.rowHeaders = null;
    }

    /**
     * Gets the value of the rows property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrTableRow }
     * 
     * 
     */
    public List<AttrTableRow> getRows() {
        // Lazily created and shared, so rows added to the returned list belong to this table.
        if (rows == null) {
            rows = new ArrayList<AttrTableRow>();
        }
        return this.rows;
    }

    /**
     * Returns true if rows is set.
     * 
     */
    public boolean isSetRows() {
        // A table with no rows reports false even if getRows was called.
        if ((this.rows!= null)&&(!this.rows.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // After this call, previously returned row lists no longer affect the table.
    public void unsetRows() {
        this.rows = null;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Returns true if tableName is set.
     * 
     */
    public boolean isSetTableName() {
        // An empty table name counts as set.
        if (this.tableName!= null) {
            return true;
        } else {
            return false;
        }
    }

}
