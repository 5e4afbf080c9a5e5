/*
 * Holds the modifyDocument reply as one string element.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyDocumentReturn"
})
@XmlRootElement(name = "modifyDocumentResponse")
public class ModifyDocumentResponse {

    // The reply is a String. It stays null if the element is absent from the XML.
    @XmlElement(required = true)
    protected String modifyDocumentReturn;

    public String getModifyDocumentReturn() {
        return modifyDocumentReturn;
    }

    public void setModifyDocumentReturn(String value) {
        this.modifyDocumentReturn = value;
    }

}
