/*
 * Receives the createFolderReturn string of a createFolderResponse element, which JAXB writes
 * straight into the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createFolderReturn"
})
@XmlRootElement(name = "createFolderResponse")
public class CreateFolderResponse {

    // Null when the element is missing, because required = true is not enforced when reading.
    @XmlElement(required = true)
    protected String createFolderReturn;

    public String getCreateFolderReturn() {
        return createFolderReturn;
    }

    public void setCreateFolderReturn(String value) {
        this.createFolderReturn = value;
    }

}
