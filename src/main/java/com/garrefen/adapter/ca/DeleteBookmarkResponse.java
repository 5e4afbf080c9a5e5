/*
 * Maps the deleteBookmarkResponse XML element to an object holding one int result, which JAXB
 * fills on unmarshal and callers read through the getter.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteBookmarkReturn"
})
@XmlRootElement(name = "deleteBookmarkResponse")
public class DeleteBookmarkResponse {

    // Because the field is a primitive, it stays 0 if the element is absent, the same as an
    // explicit 0.
    protected int deleteBookmarkReturn;

    /**
     * Gets the value of the deleteBookmarkReturn property.
     * 
     */
    public int getDeleteBookmarkReturn() {
        return deleteBookmarkReturn;
    }

    /**
     * Sets the value of the deleteBookmarkReturn property.
     * 
     */
    public void setDeleteBookmarkReturn(int value) {
        this.deleteBookmarkReturn = value;
    }

}
