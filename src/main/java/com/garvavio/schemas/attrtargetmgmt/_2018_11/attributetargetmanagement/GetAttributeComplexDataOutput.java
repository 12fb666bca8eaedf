package com.garvavio.schemas.attrtargetmgmt._2018_11.attributetargetmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAttributeComplexDataOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetAttributeComplexDataOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectToRetrieve" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="attrPropNamesToAttrComplexDataMap" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-11/AttributeTargetManagement}PropertyToComplexDataMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="measurePropNamesToMeasurementComplexDataMap" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-11/AttributeTargetManagement}PropertyToComplexDataMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttributeComplexDataOutput", propOrder = {
		"objectToRetrieve", "attrPropNamesToAttrComplexDataMap",
		"measurePropNamesToMeasurementComplexDataMap" })
public class GetAttributeComplexDataOutput implements Serializable {

	// Required in the schema but can hold null; isSetObjectToRetrieve reports that.
	@XmlElement(required = true)
	protected ModelObject objectToRetrieve;
	// Key and value entries stand in for a map. Nothing here rejects two entries with the same
	// key, and entry order is kept.
	protected List<PropertyToComplexDataMap> attrPropNamesToAttrComplexDataMap;
	// Same entry type as the attribute list. Only the element name distinguishes measurement data
	// from attribute data.
	protected List<PropertyToComplexDataMap> measurePropNamesToMeasurementComplexDataMap;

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
	 * Gets the value of the attrPropNamesToAttrComplexDataMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attrPropNamesToAttrComplexDataMap
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttrPropNamesToAttrComplexDataMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyToComplexDataMap }
	 * 
	 * 
	 */
	public List<PropertyToComplexDataMap> getAttrPropNamesToAttrComplexDataMap() {
		// Never returns null. The list returned is the live field.
		if (attrPropNamesToAttrComplexDataMap == null) {
			attrPropNamesToAttrComplexDataMap = new ArrayList<PropertyToComplexDataMap>();
		}
		return this.attrPropNamesToAttrComplexDataMap;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetAttrPropNamesToAttrComplexDataMap() {
		// An empty list counts as unset, so the getter's lazy creation does not change the result.
		if ((attrPropNamesToAttrComplexDataMap != null)
				&& (!attrPropNamesToAttrComplexDataMap.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Discards the value of the
	 * {@link #getAttrPropNamesToAttrComplexDataMap()} property for the pre-set
	 * event.
	 * 
	 */
	public void unsetAttrPropNamesToAttrComplexDataMap() {
		// Detaches any list already handed out. The next get creates a new empty list.
		this.attrPropNamesToAttrComplexDataMap = null;
	}

	/**
	 * Gets the value of the measurePropNamesToMeasurementComplexDataMap
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * measurePropNamesToMeasurementComplexDataMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeasurePropNamesToMeasurementComplexDataMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyToComplexDataMap }
	 * 
	 * 
	 */
	public List<PropertyToComplexDataMap> getMeasurePropNamesToMeasurementComplexDataMap() {
		// Lazily created like the attribute list. Adds go straight into this object.
		if (measurePropNamesToMeasurementComplexDataMap == null) {
			measurePropNamesToMeasurementComplexDataMap = new ArrayList<PropertyToComplexDataMap>();
		}
		return this.measurePropNamesToMeasurementComplexDataMap;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetMeasurePropNamesToMeasurementComplexDataMap() {
		// Empty and null are both reported as unset.
		if ((measurePropNamesToMeasurementComplexDataMap != null)
				&& (!measurePropNamesToMeasurementComplexDataMap.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Discards the value of the
	 * {@link #getMeasurePropNamesToMeasurementComplexDataMap()} property for
	 * the pre-set event.
	 * 
	 */
	public void unsetMeasurePropNamesToMeasurementComplexDataMap() {
		// A list obtained before this call is no longer part of this object.
		this.measurePropNamesToMeasurementComplexDataMap = null;
	}

}
