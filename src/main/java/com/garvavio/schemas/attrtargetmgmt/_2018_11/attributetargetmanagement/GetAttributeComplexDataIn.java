package com.garvavio.schemas.attrtargetmgmt._2018_11.attributetargetmanagement;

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
 * <p>
 * Java class for GetAttributeComplexDataIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetAttributeComplexDataIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectToRetrieve" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="attrPropNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="measurePropNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttributeComplexDataIn", propOrder = { "objectToRetrieve",
		"attrPropNames", "measurePropNames" })
public class GetAttributeComplexDataIn implements Serializable {

	// Required only by the schema. The field may hold null, which isSetObjectToRetrieve reports.
	@XmlElement(required = true)
	protected ModelObject objectToRetrieve;
	// On a List field, the adapter applies to each string item, not to the list. The field stays
	// null after unmarshal when no such element appears.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> attrPropNames;
	// Same per-item adaptation as attrPropNames. The two name lists are separate elements, and
	// order within each is kept.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> measurePropNames;
	// Written as a required XML attribute and passed through Adapter1.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;

	/**
	 * Gets the value of the objectToRetrieve property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getObjectToRetrieve() {
		return objectToRetrieve;
	}

	/**
	 * Sets the value of the objectToRetrieve property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setObjectToRetrieve(ModelObject value) {
		this.objectToRetrieve = value;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetObjectToRetrieve() {
		if (objectToRetrieve != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the attrPropNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attrPropNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttrPropNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAttrPropNames() {
		// Never returns null. Strings added here are marshalled as separate attrPropNames
		// elements.
		if (attrPropNames == null) {
			attrPropNames = new ArrayList<String>();
		}
		return this.attrPropNames;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetAttrPropNames() {
		// An empty list counts as unset, so calling the getter alone does not make this true.
		if ((attrPropNames != null) && (!attrPropNames.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Discards the value of the {@link #getAttrPropNames()} property for the
	 * pre-set event.
	 * 
	 */
	public void unsetAttrPropNames() {
		// Detaches any list handed out earlier. The next get creates a new empty one.
		this.attrPropNames = null;
	}

	/**
	 * Gets the value of the measurePropNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the measurePropNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeasurePropNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getMeasurePropNames() {
		// The list returned is the live field, not a copy.
		if (measurePropNames == null) {
			measurePropNames = new ArrayList<String>();
		}
		return this.measurePropNames;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetMeasurePropNames() {
		// Empty and null are both reported as unset.
		if ((measurePropNames != null) && (!measurePropNames.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Discards the value of the {@link #getMeasurePropNames()} property for
	 * the pre-set event.
	 * 
	 */
	public void unsetMeasurePropNames() {
		this.measurePropNames = null;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetClientId() {
		if (clientId != null) {
			return true;
		}
		return false;
	}

}
