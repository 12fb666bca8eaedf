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
 * 			Input Structure for complex property data file data in excel.
 * 		
 * 
 * <p>Java class for AttrFileData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttrFileData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sheetNamePropNameMapping" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement}NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sheetNameMeasurementPropNameMapping" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement}NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrFileData", propOrder = {
    "sheetNamePropNameMapping",
    "sheetNameMeasurementPropNameMapping"
})
public class AttrFileData
    implements Serializable
{

    // The two mapping lists are independent. Nothing ties their entries together or rejects
    // repeated entries.
    protected List<NameValueMap> sheetNamePropNameMapping;
    // Written after sheetNamePropNameMapping, as propOrder sets. Swapping the two in propOrder
    // changes the element sequence the schema expects.
    protected List<NameValueMap> sheetNameMeasurementPropNameMapping;
    // Required by the schema, yet held as a plain String that may be null or empty. Only null
    // makes isSetFileTicket false.
    @XmlAttribute(name = "fileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileTicket;

    /**
     * Gets the value of the sheetNamePropNameMapping property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sheetNamePropNameMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSheetNamePropNameMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getSheetNamePropNameMapping() {
        // The list is created on first use and then returned as the same live instance on later
        // calls.
        if (sheetNamePropNameMapping == null) {
            sheetNamePropNameMapping = new ArrayList<NameValueMap>();
        }
        return this.sheetNamePropNameMapping;
    }

    /**
     * Returns true if sheetNamePropNameMapping is set.
     * 
     */
    public boolean isSetSheetNamePropNameMapping() {
        // Empty and null both count as unset, so a call to the getter alone leaves this false.
        if ((this.sheetNamePropNameMapping!= null)&&(!this.sheetNamePropNameMapping.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // After this call, a list from an earlier get is detached and the next get creates a new one.
    public void unsetSheetNamePropNameMapping() {
        this.sheetNamePropNameMapping = null;
    }

    /**
     * Gets the value of the sheetNameMeasurementPropNameMapping property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sheetNameMeasurementPropNameMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSheetNameMeasurementPropNameMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getSheetNameMeasurementPropNameMapping() {
        // The list is created lazily, and additions through the returned reference go straight
        // into this object.
        if (sheetNameMeasurementPropNameMapping == null) {
            sheetNameMeasurementPropNameMapping = new ArrayList<NameValueMap>();
        }
        return this.sheetNameMeasurementPropNameMapping;
    }

    /**
     * Returns true if sheetNameMeasurementPropNameMapping is set.
     * 
     */
    public boolean isSetSheetNameMeasurementPropNameMapping() {
        // Returns false for an empty list as well as for null.
        if ((this.sheetNameMeasurementPropNameMapping!= null)&&(!this.sheetNameMeasurementPropNameMapping.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Resets to null. References taken before this call no longer affect the object.
    public void unsetSheetNameMeasurementPropNameMapping() {
        this.sheetNameMeasurementPropNameMapping = null;
    }

    /**
     * Gets the value of the fileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTicket() {
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTicket(String value) {
        this.fileTicket = value;
    }

    /**
     * Returns true if fileTicket is set.
     * 
     */
    public boolean isSetFileTicket() {
        // An empty string counts as set.
        if (this.fileTicket!= null) {
            return true;
        } else {
            return false;
        }
    }

}
