package com.garvavio.schemas.attrtargetmgmt._2015_10.attributetargetmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Input structure for deleteMeasurableAttributes operation.
 * 		
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2015-10/AttributeTargetManagement}DeleteMeasurableAttributeInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "DeleteMeasurableAttributesInput")
public class DeleteMeasurableAttributesInput
    implements Serializable
{

    // The anonymous type is bound to a root element, so this class can be marshalled on its own
    // but cannot be referenced as a type elsewhere. Nothing here rejects null entries or repeated
    // clientIDs.
    protected List<DeleteMeasurableAttributeInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteMeasurableAttributeInput }
     * 
     * 
     */
    public List<DeleteMeasurableAttributeInput> getInputs() {
        // Never returns null. The list is created once and then shared, so additions go straight
        // into this object.
        if (inputs == null) {
            inputs = new ArrayList<DeleteMeasurableAttributeInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs() {
        // Returns false both for a list that was never touched and for an empty one.
        if ((this.inputs!= null)&&(!this.inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Resets the field to null. Lists handed out before this call stay detached from the object.
    public void unsetInputs() {
        this.inputs = null;
    }

}
