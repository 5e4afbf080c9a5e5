/*
 * JAXB maps the root element getDocumentResponse onto this object and binds its one String child,
 * getDocumentReturn, directly to the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocumentReturn"
})
@XmlRootElement(name = "getDocumentResponse")
public class GetDocumentResponse {

    // Mandatory only in a generated schema; null is accepted and stays null when the element is
    // missing.
    @XmlElement(required = true)
    protected String getDocumentReturn;

    
    public String getGetDocumentReturn() {
        return getDocumentReturn;
    }

    
    public void setGetDocumentReturn(String value) {
        this.getDocumentReturn = value;
    }

}
