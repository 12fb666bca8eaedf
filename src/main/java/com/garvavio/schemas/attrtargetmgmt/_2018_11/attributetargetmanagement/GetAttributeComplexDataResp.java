package com.garvavio.schemas.attrtargetmgmt._2018_11.attributetargetmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *         &lt;element name="attributeComplexDataOutput" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2018-11/AttributeTargetManagement}GetAttributeComplexDataOutput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "attributeComplexDataOutput" })
@XmlRootElement(name = "GetAttributeComplexDataResp")
public class GetAttributeComplexDataResp implements Serializable {

	// The element is named ServiceData in the Teamcenter base namespace, which overrides the
	// package namespace. propOrder still refers to the field name serviceData, so renaming the
	// field also requires changing propOrder.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// Unlike ServiceData, these elements use this package's namespace.
	protected List<GetAttributeComplexDataOutput> attributeComplexDataOutput;

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetServiceData() {
		if (serviceData != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the attributeComplexDataOutput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attributeComplexDataOutput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeComplexDataOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetAttributeComplexDataOutput }
	 * 
	 * 
	 */
	public List<GetAttributeComplexDataOutput> getAttributeComplexDataOutput() {
		// Never returns null. The returned list is the live field.
		if (attributeComplexDataOutput == null) {
			attributeComplexDataOutput = new ArrayList<GetAttributeComplexDataOutput>();
		}
		return this.attributeComplexDataOutput;
	}

	/**
	 * Returns <code>true</code> if this property for the post-set event has
	 * been set.
	 * 
	 */
	public boolean isSetAttributeComplexDataOutput() {
		// An empty list counts as unset.
		if ((attributeComplexDataOutput != null)
				&& (!attributeComplexDataOutput.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Discards the value of the {@link #getAttributeComplexDataOutput()}
	 * property for the pre-set event.
	 * 
	 */
	public void unsetAttributeComplexDataOutput() {
		// Lists obtained earlier are detached. The next get starts empty.
		this.attributeComplexDataOutput = null;
	}

}
