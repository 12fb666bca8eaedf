package com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This structure contains parameters required to modify the attribute.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputs" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement}SetAttributeComplexDataIn" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "SetAttributeComplexDataInput")
public class SetAttributeComplexDataInput implements Serializable {

	// This list is the only content of the root element SetAttributeComplexDataInput. Zero inputs
	// is allowed, and then only the bare root element is written.
	protected List<SetAttributeComplexDataIn> inputs;

	/**
	 * Gets the value of the inputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SetAttributeComplexDataIn }
	 * 
	 * 
	 */
	public List<SetAttributeComplexDataIn> getInputs() {
		// Never returns null. Adds to the returned list go directly into this object.
		if (inputs == null) {
			inputs = new ArrayList<SetAttributeComplexDataIn>();
		}
		return this.inputs;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetInputs() {
		// An empty list counts as unset, the same as null.
		if ((inputs != null) && (!inputs.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Discards the value of the {@link #getInputs()} property for the pre-set
	 * event.
	 * 
	 */
	public void unsetInputs() {
		// Lists obtained earlier stop being part of this object after this call.
		this.inputs = null;
	}

}
