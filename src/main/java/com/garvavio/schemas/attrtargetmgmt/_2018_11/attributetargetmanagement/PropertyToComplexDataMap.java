package com.garvavio.schemas.attrtargetmgmt._2018_11.attributetargetmanagement;

import com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement.AttributeComplexData;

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
 * <p>
 * Java class for PropertyToComplexDataMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyToComplexDataMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement}AttributeComplexData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyToComplexDataMap", propOrder = { "value" })
public class PropertyToComplexDataMap implements Serializable {

	// The item type comes from the 2018_06 package, but the value element itself uses this
	// package's namespace. The field stays null after unmarshal when no value appears.
	protected List<AttributeComplexData> value;
	// The key is written as an attribute. Nothing here enforces one entry per key.
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeComplexData }
	 * 
	 * 
	 */
	public List<AttributeComplexData> getValue() {
		// Never returns null. Adds go directly into this object.
		if (value == null) {
			value = new ArrayList<AttributeComplexData>();
		}
		return this.value;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetValue() {
		// An empty list counts as unset.
		if ((value != null) && (!value.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Discards the value of the {@link #getValue()} property for the pre-set
	 * event.
	 * 
	 */
	public void unsetValue() {
		// Lists obtained earlier are detached from this object.
		this.value = null;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		// Here value is the String parameter, which shadows the list field of the same name.
		this.key = value;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetKey() {
		if (key != null) {
			return true;
		}
		return false;
	}

}
