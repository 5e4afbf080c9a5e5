/*
 * Binds the root element getObjectValuesResponse to this object, tying its one String child
 * getObjectValuesReturn directly to the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getObjectValuesReturn"
})
@XmlRootElement(name = "getObjectValuesResponse")
public class GetObjectValuesResponse {

    // Stays null when the element is missing from the unmarshalled XML, and is then omitted on
    // marshalling.
    @XmlElement(required = true)
    protected String getObjectValuesReturn;

    
    public String getGetObjectValuesReturn() {
        return getObjectValuesReturn;
    }

    
    public void setGetObjectValuesReturn(String value) {
        this.getObjectValuesReturn = value;
    }

}
