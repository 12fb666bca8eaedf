/**
 * Puts this package's JAXB types in the 2018-11 namespace; an element's own namespace, as on
 * ServiceData, overrides it.
 */
@XmlSchema(namespace = "http://garvavio.com/Schemas/AttrTargetMgmt/2018-11/AttributeTargetManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garvavio.schemas.attrtargetmgmt._2018_11.attributetargetmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
