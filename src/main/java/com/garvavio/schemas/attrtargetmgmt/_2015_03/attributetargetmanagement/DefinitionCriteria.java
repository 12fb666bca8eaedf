package com.garvavio.schemas.attrtargetmgmt._2015_03.attributetargetmanagement;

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
 * <p>Java class for DefinitionCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionCriteria", propOrder = {
    "enabledStatus",
    "disabledStatus"
})
public class DefinitionCriteria implements Serializable{

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Each string passes through Adapter1 on both marshal and unmarshal.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> enabledStatus;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> disabledStatus;
    // The three attributes are declared required, but nothing here enforces that. A null value is
    // left out when marshalling, and its isSet check reports false.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    @XmlAttribute(name = "itemOrRevType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemOrRevType;
    @XmlAttribute(name = "objectName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectName;

    /**
     * Gets the value of the enabledStatus property.
     * 
     */
    public List<String> getEnabledStatus() {
        // The list is created on first access, and there is no setter, so callers add items
        // through the returned live list. Calling the getter makes the field non-null but leaves
        // it empty.
        if (enabledStatus == null) {
            enabledStatus = new ArrayList<String>();
        }
        return this.enabledStatus;
    }

    /**
     * Returns true if enabledStatus has been set (has at least one value).
     */
    public boolean isSetEnabledStatus() {
        // An empty list counts as unset, so this stays false after getEnabledStatus() until an
        // item is added.
        return ((this.enabledStatus!= null)&&(!this.enabledStatus.isEmpty()));
    }

    /**
     * Unsets the value of the enabledStatus property.
     * 
     */
    public void unsetEnabledStatus() {
        // The next getEnabledStatus() call returns a fresh empty list. Lists obtained earlier no
        // longer back this object, so later edits to them are lost.
        this.enabledStatus = null;
    }

    /**
     * Gets the value of the disabledStatus property.
     * 
     */
    public List<String> getDisabledStatus() {
        if (disabledStatus == null) {
            disabledStatus = new ArrayList<String>();
        }
        return this.disabledStatus;
    }

    /**
     * Returns true if disabledStatus has been set (has at least one value).
     */
    public boolean isSetDisabledStatus() {
        // The same rule as enabledStatus applies: an empty list counts as unset.
        return ((this.disabledStatus!= null)&&(!this.disabledStatus.isEmpty()));
    }

    /**
     * Unsets the value of the disabledStatus property.
     * 
     */
    public void unsetDisabledStatus() {
        this.disabledStatus = null;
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
     * Returns true if clientID has been set (has at least one value).
     */
    public boolean isSetClientID() {
        // Unlike the list checks, only null counts as unset here; an empty string counts as set.
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the itemOrRevType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemOrRevType() {
        return itemOrRevType;
    }

    /**
     * Sets the value of the itemOrRevType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemOrRevType(String value) {
        this.itemOrRevType = value;
    }

    /**
     * Returns true if itemOrRevType has been set (has at least one value).
     */
    public boolean isSetItemOrRevType() {
        return (this.itemOrRevType!= null);
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Returns true if objectName has been set (has at least one value).
     */
    public boolean isSetObjectName() {
        return (this.objectName!= null);
    }

}
