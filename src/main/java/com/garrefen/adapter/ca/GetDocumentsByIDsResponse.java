/*
 * JAXB maps the root element getDocumentsByIDsResponse onto this object, binding its single String
 * child getDocumentsByIDsReturn to the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocumentsByIDsReturn"
})
@XmlRootElement(name = "getDocumentsByIDsResponse")
public class GetDocumentsByIDsResponse {

    // propOrder names this field, so a rename must change both places or the JAXB context fails to
    // build.
    @XmlElement(required = true)
    protected String getDocumentsByIDsReturn;

    
    public String getGetDocumentsByIDsReturn() {
        return getDocumentsByIDsReturn;
    }

    
    public void setGetDocumentsByIDsReturn(String value) {
        this.getDocumentsByIDsReturn = value;
    }

}
