package com.garvavio.schemas.attrtargetmgmt._2015_03.attributetargetmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs",
    "pref"
})
@XmlRootElement(name = "SynchronizeMeasuableAttributesInput")
public class SynchronizeMeasuableAttributesInput implements Serializable{

    // All inputs elements come before the single pref element, as propOrder fixes.
    protected List<SyncMeasurableAttributeInput> inputs;
    // The schema requires pref, but getPref returns null until it is set, so callers must create
    // and set it themselves.
    @XmlElement(required = true)
    protected SyncMeasurableAttributePref pref;

    /**
     * Gets the value of the inputs property.
     * 
     */
    public List<SyncMeasurableAttributeInput> getInputs() {
        // The list is created lazily, so inputs can be added before or after pref is set.
        if (inputs == null) {
            inputs = new ArrayList<SyncMeasurableAttributeInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs has been set (has at least one value).
     */
    public boolean isSetInputs() {
        // An empty list counts as unset.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the value of the inputs property.
     * 
     */
    public void unsetInputs() {
        this.inputs = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link SyncMeasurableAttributePref }
     *     
     */
    public SyncMeasurableAttributePref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncMeasurableAttributePref }
     *     
     */
    public void setPref(SyncMeasurableAttributePref value) {
        this.pref = value;
    }

    /**
     * Returns true if pref has been set (has at least one value).
     */
    public boolean isSetPref() {
        return (this.pref!= null);
    }

}
