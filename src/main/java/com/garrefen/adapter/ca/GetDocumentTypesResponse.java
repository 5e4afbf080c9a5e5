/*
 * Binds the root element getDocumentTypesResponse to this object; the one String child
 * getDocumentTypesReturn is read and written through the field rather than the accessors.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocumentTypesReturn"
})
@XmlRootElement(name = "getDocumentTypesResponse")
public class GetDocumentTypesResponse {

    // When this is null, marshalling writes no element for it.
    @XmlElement(required = true)
    protected String getDocumentTypesReturn;

    
    public String getGetDocumentTypesReturn() {
        return getDocumentTypesReturn;
    }

    
    public void setGetDocumentTypesReturn(String value) {
        this.getDocumentTypesReturn = value;
    }

}
