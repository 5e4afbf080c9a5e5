/*
 * Binds the deleteCommentResponse XML element to an object carrying one int result; JAXB sets it
 * when unmarshalling a reply, and callers read it through the getter.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field itself, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteCommentReturn"
})
@XmlRootElement(name = "deleteCommentResponse")
public class DeleteCommentResponse {

    protected int deleteCommentReturn;

    /**
     * Gets the value of the deleteCommentReturn property.
     * 
     */
    public int getDeleteCommentReturn() {
        return deleteCommentReturn;
    }

    /**
     * Sets the value of the deleteCommentReturn property.
     * 
     */
    public void setDeleteCommentReturn(int value) {
        this.deleteCommentReturn = value;
    }

}
