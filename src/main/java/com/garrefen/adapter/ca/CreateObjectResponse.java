/*
 * Receives a createObject result from the createObjectResponse element. JAXB sets
 * createObjectResult and then newHandle straight into the fields, which share their names with two
 * fields of CreateObject.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createObjectResult",
    "newHandle"
})
@XmlRootElement(name = "createObjectResponse")
public class CreateObjectResponse {

    // Either field is null when its element is missing, because required = true is not enforced on
    // reading.
    @XmlElement(required = true)
    protected String createObjectResult;
    @XmlElement(required = true)
    protected String newHandle;

    public String getCreateObjectResult() {
        return createObjectResult;
    }

    public void setCreateObjectResult(String value) {
        this.createObjectResult = value;
    }

    public String getNewHandle() {
        return newHandle;
    }

    public void setNewHandle(String value) {
        this.newHandle = value;
    }

}
