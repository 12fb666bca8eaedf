package com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Structure represents complex property table data together with the operation to apply to it.
 * 		
 * 
 * <p>Java class for AttrTableData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttrTableData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="complexData" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement}AttributeComplexData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrTableData", propOrder = {
    "complexData"
})
public class AttrTableData
    implements Serializable
{

    // Required by the schema, but setComplexData accepts null. With no value, the element is
    // simply missing from the output.
    @XmlElement(required = true)
    protected AttributeComplexData complexData;
    // Free text. No set of allowed operations is enforced here, so any string, including an empty
    // one, is stored.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operation;

    /**
     * Gets the value of the complexData property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeComplexData }
     *     
     */
    public AttributeComplexData getComplexData() {
        return complexData;
    }

    /**
     * Sets the value of the complexData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeComplexData }
     *     
     */
    public void setComplexData(AttributeComplexData value) {
        this.complexData = value;
    }

    /**
     * Returns true if complexData is set.
     * 
     */
    public boolean isSetComplexData() {
        // Reports presence only and does not look inside complexData.
        if (this.complexData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Returns true if operation is set.
     * 
     */
    public boolean isSetOperation() {
        // An empty operation string counts as set here.
        if (this.operation!= null) {
            return true;
        } else {
            return false;
        }
    }

}
