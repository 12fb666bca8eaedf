package com.garvavio.schemas.attrtargetmgmt._2015_03.attributetargetmanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "outputMap"
})
@XmlRootElement(name = "SyncMeasurableAttributeResponse")
public class SyncMeasurableAttributeResponse implements Serializable{

    // ServiceData lives in the base namespace, unlike the other elements here, which take this
    // package's namespace from package-info. The setter does not enforce that it is required.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Entries are written after ServiceData, in list order.
    protected List<SyncMeasurableAttributesMap> outputMap;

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
     * Returns true if serviceData has been set (has at least one value).
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the outputMap property.
     * 
     */
    public List<SyncMeasurableAttributesMap> getOutputMap() {
        // The list is created lazily, so a response with no entries returns an empty list, never
        // null.
        if (outputMap == null) {
            outputMap = new ArrayList<SyncMeasurableAttributesMap>();
        }
        return this.outputMap;
    }

    /**
     * Returns true if outputMap has been set (has at least one value).
     */
    public boolean isSetOutputMap() {
        // An empty list counts as unset.
        return ((this.outputMap!= null)&&(!this.outputMap.isEmpty()));
    }

    /**
     * Unsets the value of the outputMap property.
     * 
     */
    public void unsetOutputMap() {
        this.outputMap = null;
    }

}
