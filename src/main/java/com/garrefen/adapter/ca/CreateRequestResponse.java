/*
 * Receives a createRequest result from the createRequestResponse element. JAXB sets
 * newRequestHandle, newRequestNumber and createRequestReturn directly, in that order. The first
 * two mirror the same-named fields of CreateRequest, so a caller can compare them with what it
 * sent.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newRequestHandle",
    "newRequestNumber",
    "createRequestReturn"
})
@XmlRootElement(name = "createRequestResponse")
public class CreateRequestResponse {

    // All three are null when their elements are absent, because required = true is not validated
    // during unmarshalling, so check them before use.
    @XmlElement(required = true)
    protected String newRequestHandle;
    @XmlElement(required = true)
    protected String newRequestNumber;
    @XmlElement(required = true)
    protected String createRequestReturn;

    public String getNewRequestHandle() {
        return newRequestHandle;
    }

    public void setNewRequestHandle(String value) {
        this.newRequestHandle = value;
    }

    public String getNewRequestNumber() {
        return newRequestNumber;
    }

    public void setNewRequestNumber(String value) {
        this.newRequestNumber = value;
    }

    public String getCreateRequestReturn() {
        return createRequestReturn;
    }

    public void setCreateRequestReturn(String value) {
        this.createRequestReturn = value;
    }

}
