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
 * <p>Java class for SyncMeasurableAttributePref complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncMeasurableAttributePref", propOrder = {
    "inputRelations",
    "outputRelations"
})
public class SyncMeasurableAttributePref implements Serializable{

    // Both relation lists may be empty. propOrder writes all inputRelations before any
    // outputRelations. Each string passes through Adapter1 on the way in and out.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> inputRelations;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> outputRelations;
    // direction is a required attribute, but the setter takes any string, including null, and no
    // set of allowed values is checked here.
    @XmlAttribute(name = "direction", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String direction;

    /**
     * Gets the value of the inputRelations property.
     * 
     */
    public List<String> getInputRelations() {
        // The list is created on first access. It is live, so adding to it changes what gets
        // marshalled.
        if (inputRelations == null) {
            inputRelations = new ArrayList<String>();
        }
        return this.inputRelations;
    }

    /**
     * Returns true if inputRelations has been set (has at least one value).
     */
    public boolean isSetInputRelations() {
        // An empty list counts as unset, the same as for outputRelations.
        return ((this.inputRelations!= null)&&(!this.inputRelations.isEmpty()));
    }

    /**
     * Unsets the value of the inputRelations property.
     * 
     */
    public void unsetInputRelations() {
        this.inputRelations = null;
    }

    /**
     * Gets the value of the outputRelations property.
     * 
     */
    public List<String> getOutputRelations() {
        if (outputRelations == null) {
            outputRelations = new ArrayList<String>();
        }
        return this.outputRelations;
    }

    /**
     * Returns true if outputRelations has been set (has at least one value).
     */
    public boolean isSetOutputRelations() {
        return ((this.outputRelations!= null)&&(!this.outputRelations.isEmpty()));
    }

    /**
     * Unsets the value of the outputRelations property.
     * 
     */
    public void unsetOutputRelations() {
        // This drops the list, and the next getter call returns a fresh empty one.
        this.outputRelations = null;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Returns true if direction has been set (has at least one value).
     */
    public boolean isSetDirection() {
        return (this.direction!= null);
    }

}
