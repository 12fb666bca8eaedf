package com.garvavio.schemas.attrtargetmgmt._2015_03.attributetargetmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garvavio.schemas.attrtargetmgmt._2015_03.attributetargetmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLatestDefinitionsInput }
     * 
     */
    public GetLatestDefinitionsInput createGetLatestDefinitionsInput() {
        // Every factory method returns a bare instance. Scalar fields are null and lists stay
        // unallocated until their getter is first called, so every isSet check reports false.
        return new GetLatestDefinitionsInput();
    }

    /**
     * Create an instance of {@link DefinitionCriteria }
     * 
     */
    public DefinitionCriteria createDefinitionCriteria() {
        // A context built from this package name learns its types through this registry, so only
        // types returned here, and those they reference, are known to it.
        return new DefinitionCriteria();
    }

    /**
     * Create an instance of {@link SyncMeasurableAttributeResponse }
     * 
     */
    public SyncMeasurableAttributeResponse createSyncMeasurableAttributeResponse() {
        return new SyncMeasurableAttributeResponse();
    }

    /**
     * Create an instance of {@link SyncMeasurableAttributesMap }
     * 
     */
    public SyncMeasurableAttributesMap createSyncMeasurableAttributesMap() {
        return new SyncMeasurableAttributesMap();
    }

    /**
     * Create an instance of {@link DefinitionsResponse }
     * 
     */
    public DefinitionsResponse createDefinitionsResponse() {
        return new DefinitionsResponse();
    }

    /**
     * Create an instance of {@link StrDefinitionsMap }
     * 
     */
    public StrDefinitionsMap createStrDefinitionsMap() {
        return new StrDefinitionsMap();
    }

    /**
     * Create an instance of {@link SynchronizeMeasuableAttributesInput }
     * 
     */
    public SynchronizeMeasuableAttributesInput createSynchronizeMeasuableAttributesInput() {
        return new SynchronizeMeasuableAttributesInput();
    }

    /**
     * Create an instance of {@link SyncMeasurableAttributeInput }
     * 
     */
    public SyncMeasurableAttributeInput createSyncMeasurableAttributeInput() {
        return new SyncMeasurableAttributeInput();
    }

    /**
     * Create an instance of {@link SyncMeasurableAttributePref }
     * 
     */
    public SyncMeasurableAttributePref createSyncMeasurableAttributePref() {
        return new SyncMeasurableAttributePref();
    }

}
