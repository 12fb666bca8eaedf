package com.garvavio.schemas.attrtargetmgmt._2015_10.attributetargetmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Input structure for deleteMeasurableAttributes operation.
 * 		
 * 
 * <p>Java class for DeleteMeasurableAttributeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteMeasurableAttributeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="measurableAttributes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMeasurableAttributeInput", propOrder = {
    "parentObj",
    "measurableAttributes"
})
public class DeleteMeasurableAttributeInput
    implements Serializable
{

    // Marked required, but nothing here enforces it. A null parentObj is stored as is, and
    // isSetParentObj is the only check this class offers.
    @XmlElement(required = true)
    protected ModelObject parentObj;
    // Field access binds this list straight to the measurableAttributes elements. A null or empty
    // list writes no elements, which minOccurs 0 allows.
    protected List<ModelObject> measurableAttributes;
    // This is an XML attribute rather than an element, so it stays out of propOrder. Its value
    // passes through Adapter1 on both read and write.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the parentObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentObj() {
        return parentObj;
    }

    /**
     * Sets the value of the parentObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentObj(ModelObject value) {
        this.parentObj = value;
    }

    /**
     * Returns true if parentObj is set.
     * 
     */
    public boolean isSetParentObj() {
        if (this.parentObj!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the measurableAttributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurableAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurableAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getMeasurableAttributes() {
        // The list is created on first access, so callers can add items without a null check.
        // Calling this alone does not make isSetMeasurableAttributes true, because that also needs
        // at least one element.
        if (measurableAttributes == null) {
            measurableAttributes = new ArrayList<ModelObject>();
        }
        return this.measurableAttributes;
    }

    /**
     * Returns true if measurableAttributes is set.
     * 
     */
    public boolean isSetMeasurableAttributes() {
        // Null and empty are treated alike, so a list that was emptied reads as unset.
        if ((this.measurableAttributes!= null)&&(!this.measurableAttributes.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Drops the list. A list obtained earlier from getMeasurableAttributes is no longer attached,
    // and the next get returns a new empty one.
    public void unsetMeasurableAttributes() {
        this.measurableAttributes = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if clientID is set.
     * 
     */
    public boolean isSetClientID() {
        if (this.clientID!= null) {
            return true;
        } else {
            return false;
        }
    }

}
