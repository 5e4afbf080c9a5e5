/*
 * Binds the deleteDocumentResponse XML element to an object with one int result, filled by JAXB on
 * unmarshal and read through the getter.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocumentReturn"
})
@XmlRootElement(name = "deleteDocumentResponse")
public class DeleteDocumentResponse {

    // As a primitive int, an absent element leaves it at 0, just like an explicit 0.
    protected int deleteDocumentReturn;

    /**
     * Gets the value of the deleteDocumentReturn property.
     * 
     */
    public int getDeleteDocumentReturn() {
        return deleteDocumentReturn;
    }

    /**
     * Sets the value of the deleteDocumentReturn property.
     * 
     */
    public void setDeleteDocumentReturn(int value) {
        this.deleteDocumentReturn = value;
    }

}
