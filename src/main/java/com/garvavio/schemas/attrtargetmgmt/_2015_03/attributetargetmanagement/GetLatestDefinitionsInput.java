package com.garvavio.schemas.attrtargetmgmt._2015_03.attributetargetmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetLatestDefinitionsInput")
public class GetLatestDefinitionsInput implements Serializable{

    // Each criterion is written as a repeated inputs element, in list order.
    protected List<DefinitionCriteria> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     */
    public List<DefinitionCriteria> getInputs() {
        // The list is created lazily so callers can add criteria directly. After unsetInputs, a
        // later call creates a new list and the old one is detached.
        if (inputs == null) {
            inputs = new ArrayList<DefinitionCriteria>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs has been set (has at least one value).
     */
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the value of the inputs property.
     * 
     */
    public void unsetInputs() {
        this.inputs = null;
    }

}
