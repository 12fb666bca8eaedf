package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapts xs:string values. Both directions hand the text through DatatypeConverter, so it comes
 * through as it was.
 */
public class Adapter1
    extends XmlAdapter<String, String>
{


    public String unmarshal(String value) {
        return (DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        return (DatatypeConverter.printString(value));
    }

}
