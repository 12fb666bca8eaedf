/**
 * Binds this package's XML elements to one namespace and requires them to be written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://garvavio.com/Schemas/AttrTargetMgmt/2015-10/AttributeTargetManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garvavio.schemas.attrtargetmgmt._2015_10.attributetargetmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
