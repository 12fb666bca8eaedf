package com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Represents the a row structure
 * 		
 * 
 * <p>Java class for AttrTableRow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttrTableRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cells" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement}AttrTableCell" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrTableRow", propOrder = {
    "cells"
})
public class AttrTableRow
    implements Serializable
{

    // Cells keep insertion order, and each carries its own index. Nothing checks that indexes are
    // unique or match list position; for example, cells with indexes 3 then 1 stay in that order.
    protected List<AttrTableCell> cells;
    // The row index is independent of the row's place in the rows list of AttributeComplexData.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the cells property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cells property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCells().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrTableCell }
     * 
     * 
     */
    public List<AttrTableCell> getCells() {
        // The list is created on first access and shared afterwards, so added cells belong to this
        // row.
        if (cells == null) {
            cells = new ArrayList<AttrTableCell>();
        }
        return this.cells;
    }

    /**
     * Returns true if cells is set.
     * 
     */
    public boolean isSetCells() {
        // A row with no cells reads as unset even after getCells was called.
        if ((this.cells!= null)&&(!this.cells.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Detaches the cell list. The next getCells returns a new empty list.
    public void unsetCells() {
        this.cells = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    /**
     * Returns true if index is set.
     * 
     */
    public boolean isSetIndex() {
        if (this.index!= null) {
            return true;
        } else {
            return false;
        }
    }

}
