package com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement package.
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
	 * com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SetAttributeComplexDataInput }
	 * 
	 */
	public SetAttributeComplexDataInput createSetAttributeComplexDataInput() {
		// Every method returns a new instance with no lists created and all fields null, except the
		// boolean isProceedWithValidationError, which starts false. Required
		// attributes such as tableName or fileTicket stay unset until the caller fills them.
		return new SetAttributeComplexDataInput();
	}

	/**
	 * Create an instance of {@link SetAttributeComplexDataIn }
	 * 
	 */
	public SetAttributeComplexDataIn createSetAttributeComplexDataIn() {
		return new SetAttributeComplexDataIn();
	}

	/**
	 * Create an instance of {@link AttrTableCell }
	 * 
	 */
	public AttrTableCell createAttrTableCell() {
		return new AttrTableCell();
	}

	/**
	 * Create an instance of {@link AttributeComplexData }
	 * 
	 */
	public AttributeComplexData createAttributeComplexData() {
		// Nested structures are built separately and linked by the caller, for example an
		// AttributeComplexData passed to setComplexData on an AttrTableData.
		return new AttributeComplexData();
	}

	/**
	 * Create an instance of {@link AttrTableHeader }
	 * 
	 */
	public AttrTableHeader createAttrTableHeader() {
		return new AttrTableHeader();
	}

	/**
	 * Create an instance of {@link NameValueMap }
	 * 
	 */
	public NameValueMap createNameValueMap() {
		return new NameValueMap();
	}

	/**
	 * Create an instance of {@link AttrTableRow }
	 * 
	 */
	public AttrTableRow createAttrTableRow() {
		return new AttrTableRow();
	}

	/**
	 * Create an instance of {@link AttrFileData }
	 * 
	 */
	public AttrFileData createAttrFileData() {
		return new AttrFileData();
	}

	/**
	 * Create an instance of {@link AttrTableData }
	 * 
	 */
	public AttrTableData createAttrTableData() {
		return new AttrTableData();
	}

	/**
	 * Create an instance of {@link PropertyToTableDataMap }
	 * 
	 */
	public PropertyToTableDataMap createPropertyToTableDataMap() {
		return new PropertyToTableDataMap();
	}

}
