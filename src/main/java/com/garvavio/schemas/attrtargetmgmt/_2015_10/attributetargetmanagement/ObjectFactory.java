package com.garvavio.schemas.attrtargetmgmt._2015_10.attributetargetmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garvavio.schemas.attrtargetmgmt._2015_10.attributetargetmanagement package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garvavio.schemas.attrtargetmgmt._2015_10.attributetargetmanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeleteMeasurableAttributesInput }
	 * 
	 */
	public DeleteMeasurableAttributesInput createDeleteMeasurableAttributesInput() {
		// Each method returns a fresh instance with every field null. Required values such as
		// clientID stay unset until the caller fills them.
		return new DeleteMeasurableAttributesInput();
	}

	/**
	 * Create an instance of {@link DeleteMeasurableAttributeInput }
	 * 
	 */
	public DeleteMeasurableAttributeInput createDeleteMeasurableAttributeInput() {
		// The class is marked XmlRegistry, so JAXB finds it when a context is built from this
		// package.
		return new DeleteMeasurableAttributeInput();
	}

	/**
	 * Create an instance of {@link DeleteMeasurableAttributesResponse }
	 * 
	 */
	public DeleteMeasurableAttributesResponse createDeleteMeasurableAttributesResponse() {
		return new DeleteMeasurableAttributesResponse();
	}

	/**
	 * Create an instance of {@link FailedToDeleteAttrTagMap }
	 * 
	 */
	public FailedToDeleteAttrTagMap createFailedToDeleteAttrTagMap() {
		return new FailedToDeleteAttrTagMap();
	}

}
