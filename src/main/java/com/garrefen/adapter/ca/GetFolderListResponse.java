/*
 * JAXB maps the root element getFolderListResponse onto this object, binding the single String
 * child getFolderListReturn directly to the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFolderListReturn"
})
@XmlRootElement(name = "getFolderListResponse")
public class GetFolderListResponse {

    // The setter stores whatever it is given, including null, with no checks.
    @XmlElement(required = true)
    protected String getFolderListReturn;

    
    public String getGetFolderListReturn() {
        return getFolderListReturn;
    }

    
    public void setGetFolderListReturn(String value) {
        this.getFolderListReturn = value;
    }

}
