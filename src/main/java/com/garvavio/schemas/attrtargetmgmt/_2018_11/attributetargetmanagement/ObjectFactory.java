package com.garvavio.schemas.attrtargetmgmt._2018_11.attributetargetmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garvavio.schemas.attrtargetmgmt._2018_11.attributetargetmanagement package.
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
	 * com.garvavio.schemas.attrtargetmgmt._2018_11.attributetargetmanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAttributeComplexDataResp }
	 * 
	 */
	public GetAttributeComplexDataResp createGetAttributeComplexDataResp() {
		// When a JAXBContext is built from this package name, it finds the types through this
		// registry.
		return new GetAttributeComplexDataResp();
	}

	/**
	 * Create an instance of {@link GetAttributeComplexDataOutput }
	 * 
	 */
	public GetAttributeComplexDataOutput createGetAttributeComplexDataOutput() {
		return new GetAttributeComplexDataOutput();
	}

	/**
	 * Create an instance of {@link GetAttributeComplexDataInput }
	 * 
	 */
	public GetAttributeComplexDataInput createGetAttributeComplexDataInput() {
		// A root element type, so it can be marshalled on its own.
		return new GetAttributeComplexDataInput();
	}

	/**
	 * Create an instance of {@link GetAttributeComplexDataIn }
	 * 
	 */
	public GetAttributeComplexDataIn createGetAttributeComplexDataIn() {
		return new GetAttributeComplexDataIn();
	}

	/**
	 * Create an instance of {@link PropertyToComplexDataMap }
	 * 
	 */
	public PropertyToComplexDataMap createPropertyToComplexDataMap() {
		// Its values are AttributeComplexData from the 2018_06 package, which this factory does
		// not create.
		return new PropertyToComplexDataMap();
	}

}
