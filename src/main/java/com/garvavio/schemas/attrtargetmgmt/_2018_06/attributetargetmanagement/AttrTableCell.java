package com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Represents the a cell structure
 * 		
 * 
 * <p>Java class for AttrTableCell complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttrTableCell">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="data" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrTableCell")
public class AttrTableCell
    implements Serializable
{

    /**
     * xs:integer maps to BigInteger, so any size and sign is accepted. No range check, and no
     * check against the row or column headers, happens here.
     */
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;
    /**
     * The cell value is always held as text. This class does no parsing of it, and the value
     * passes through Adapter1.
     */
    @XmlAttribute(name = "data", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String data;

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
        // Only null reads as unset. An index of zero counts as set.
        if (this.index!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Returns true if data is set.
     * 
     */
    public boolean isSetData() {
        // An empty string counts as set, and only null reads as unset.
        if (this.data!= null) {
            return true;
        } else {
            return false;
        }
    }

}
