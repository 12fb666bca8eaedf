/**
 * Puts this package's JAXB types in the 2018-06 namespace; QUALIFIED makes their local elements
 * carry it too.
 */
@XmlSchema(namespace = "http://garvavio.com/Schemas/AttrTargetMgmt/2018-06/AttributeTargetManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
