package com.garvavio.schemas.attrtargetmgmt._2015_03.attributetargetmanagement;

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
 * <p>Java class for SyncMeasurableAttributeInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncMeasurableAttributeInput", propOrder = {
    "parentObj",
    "attrCandidates"
})
public class SyncMeasurableAttributeInput implements Serializable{

    // The schema requires parentObj and clientID, yet both setters accept null, and nothing here
    // rejects a missing value before marshalling.
    @XmlElement(required = true)
    protected ModelObject parentObj;
    // With no XmlElement, candidates are written as repeated attrCandidates elements after
    // parentObj, as propOrder fixes.
    protected List<ModelObject> attrCandidates;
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
     * Returns true if parentObj has been set (has at least one value).
     */
    public boolean isSetParentObj() {
        return (this.parentObj!= null);
    }

    /**
     * Gets the value of the attrCandidates property.
     * 
     */
    public List<ModelObject> getAttrCandidates() {
        // The list is created lazily, so callers add candidates to the returned list. Calling the
        // getter makes the field non-null, but isSetAttrCandidates stays false while the list is
        // empty.
        if (attrCandidates == null) {
            attrCandidates = new ArrayList<ModelObject>();
        }
        return this.attrCandidates;
    }

    /**
     * Returns true if attrCandidates has been set (has at least one value).
     */
    public boolean isSetAttrCandidates() {
        return ((this.attrCandidates!= null)&&(!this.attrCandidates.isEmpty()));
    }

    /**
     * Unsets the value of the attrCandidates property.
     * 
     */
    public void unsetAttrCandidates() {
        // Lists handed out before this call no longer back the object, so edits to them are
        // dropped.
        this.attrCandidates = null;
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
        // Only null counts as unset; an empty string counts as set.
        return (this.clientID!= null);
    }

}
