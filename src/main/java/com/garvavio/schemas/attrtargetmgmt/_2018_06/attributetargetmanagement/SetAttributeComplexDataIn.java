package com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement;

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
 * Java class for SetAttributeComplexDataIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SetAttributeComplexDataIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectToModify" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="fileData" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement}AttrFileData"/&gt;
 *         &lt;element name="propNameToTableDataMap" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement}PropertyToTableDataMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="propNameToMeasurementTableDataMap" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement}PropertyToTableDataMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isProceedWithValidationError" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAttributeComplexDataIn", propOrder = { "objectToModify",
		"fileData", "propNameToTableDataMap",
		"propNameToMeasurementTableDataMap" })
public class SetAttributeComplexDataIn implements Serializable {

	// Because of FIELD access, JAXB reads and writes these fields directly and does not call the
	// accessors below. The required flag is only a schema rule, so this field can still hold null;
	// isSetObjectToModify reports that.
	@XmlElement(required = true)
	protected ModelObject objectToModify;
	// Required in the schema but nullable here, like objectToModify.
	@XmlElement(required = true)
	protected AttrFileData fileData;
	// Both table lists hold the same PropertyToTableDataMap type and differ only in element name.
	// Swapping them changes meaning without any type error. If the element is absent on unmarshal,
	// the field stays null because the getter is bypassed.
	protected List<PropertyToTableDataMap> propNameToTableDataMap;
	protected List<PropertyToTableDataMap> propNameToMeasurementTableDataMap;
	// clientId is written as an XML attribute, not a child element. It goes through Adapter1 in
	// both directions.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;
	// A primitive cannot be absent, so input without this attribute leaves it false when no schema
	// validation runs.
	@XmlAttribute(name = "isProceedWithValidationError", required = true)
	protected boolean isProceedWithValidationError;

	/**
	 * Gets the value of the objectToModify property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getObjectToModify() {
		return objectToModify;
	}

	/**
	 * Sets the value of the objectToModify property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setObjectToModify(ModelObject value) {
		this.objectToModify = value;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetObjectToModify() {
		if (objectToModify != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the fileData property.
	 * 
	 * @return possible object is {@link AttrFileData }
	 * 
	 */
	public AttrFileData getFileData() {
		return fileData;
	}

	/**
	 * Sets the value of the fileData property.
	 * 
	 * @param value
	 *            allowed object is {@link AttrFileData }
	 * 
	 */
	public void setFileData(AttrFileData value) {
		this.fileData = value;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetFileData() {
		if (fileData != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the propNameToTableDataMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the propNameToTableDataMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropNameToTableDataMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyToTableDataMap }
	 * 
	 * 
	 */
	public List<PropertyToTableDataMap> getPropNameToTableDataMap() {
		// Callers never get null here, but an empty list created by this call still counts as
		// unset for isSetPropNameToTableDataMap.
		if (propNameToTableDataMap == null) {
			propNameToTableDataMap = new ArrayList<PropertyToTableDataMap>();
		}
		return this.propNameToTableDataMap;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetPropNameToTableDataMap() {
		// An empty list counts as unset, so the getter's lazy creation never turns this true by
		// itself.
		if ((propNameToTableDataMap != null)
				&& (!propNameToTableDataMap.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Discards the value of the {@link #getPropNameToTableDataMap()} property
	 * for the pre-set event.
	 * 
	 */
	public void unsetPropNameToTableDataMap() {
		// Any list handed out earlier is detached from this object. Later adds to that old list
		// are lost, and the next get returns a fresh empty list.
		this.propNameToTableDataMap = null;
	}

	/**
	 * Gets the value of the propNameToMeasurementTableDataMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the propNameToMeasurementTableDataMap
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropNameToMeasurementTableDataMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyToTableDataMap }
	 * 
	 * 
	 */
	public List<PropertyToTableDataMap> getPropNameToMeasurementTableDataMap() {
		// The list returned is the field itself, so adds go straight into what is marshalled.
		if (propNameToMeasurementTableDataMap == null) {
			propNameToMeasurementTableDataMap = new ArrayList<PropertyToTableDataMap>();
		}
		return this.propNameToMeasurementTableDataMap;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetPropNameToMeasurementTableDataMap() {
		// Empty and null are both reported as unset.
		if ((propNameToMeasurementTableDataMap != null)
				&& (!propNameToMeasurementTableDataMap.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Discards the value of the {@link #getPropNameToMeasurementTableDataMap()}
	 * property for the pre-set event.
	 * 
	 */
	public void unsetPropNameToMeasurementTableDataMap() {
		// A list obtained before this call is no longer part of this object.
		this.propNameToMeasurementTableDataMap = null;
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

	/**
	 * Gets the value of the isProceedWithValidationError property.
	 * 
	 */
	public boolean isIsProceedWithValidationError() {
		return isProceedWithValidationError;
	}

	/**
	 * Sets the value of the isProceedWithValidationError property.
	 * 
	 */
	public void setIsProceedWithValidationError(boolean value) {
		this.isProceedWithValidationError = value;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetIsProceedWithValidationError() {
		// Always true because the primitive field has no unset state. False and absent cannot be
		// told apart.
		return true;
	}

}
