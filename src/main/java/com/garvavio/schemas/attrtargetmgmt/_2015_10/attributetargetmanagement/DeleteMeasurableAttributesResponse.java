package com.garvavio.schemas.attrtargetmgmt._2015_10.attributetargetmanagement;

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
 * 
 * 			When an operation completes successfully the deleteMeasurableAttributes operation returns a response containing
 * 			the ServiceData structure. The ServiceData structure inform the client to any deleted objects, objects that
 * 			failed to delete, or objects that were updated as the result of executing the operation. The ServiceData
 * 			return also inform the client to any error or information messages detected during the execution of this
 * 			operation.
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="failedToDeleteAttrTagMap" type="{http://garvavio.com/Schemas/AttrTargetMgmt/2015-10/AttributeTargetManagement}FailedToDeleteAttrTagMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "failedToDeleteAttrTagMap"
})
@XmlRootElement(name = "DeleteMeasurableAttributesResponse")
public class DeleteMeasurableAttributesResponse
    implements Serializable
{

    // ServiceData lives in the Base namespace, not the package namespace, so both name and
    // namespace must stay explicit. Without them the element would be written as serviceData in
    // the package namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Written after ServiceData, as propOrder fixes. The element is absent from the XML when this
    // list is null or empty.
    protected List<FailedToDeleteAttrTagMap> failedToDeleteAttrTagMap;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the failedToDeleteAttrTagMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedToDeleteAttrTagMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedToDeleteAttrTagMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailedToDeleteAttrTagMap }
     * 
     * 
     */
    public List<FailedToDeleteAttrTagMap> getFailedToDeleteAttrTagMap() {
        // The list is created on first access and shared from then on, so items added through the
        // returned list end up in the response.
        if (failedToDeleteAttrTagMap == null) {
            failedToDeleteAttrTagMap = new ArrayList<FailedToDeleteAttrTagMap>();
        }
        return this.failedToDeleteAttrTagMap;
    }

    /**
     * Returns true if failedToDeleteAttrTagMap is set.
     * 
     */
    public boolean isSetFailedToDeleteAttrTagMap() {
        // True only when there is at least one entry, so a response with no failed deletions
        // reports false.
        if ((this.failedToDeleteAttrTagMap!= null)&&(!this.failedToDeleteAttrTagMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // After this call, earlier references from getFailedToDeleteAttrTagMap are detached and the
    // next get starts empty.
    public void unsetFailedToDeleteAttrTagMap() {
        this.failedToDeleteAttrTagMap = null;
    }

}
