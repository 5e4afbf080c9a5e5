/*
 * Maps the root element getContactResponse onto this object, carrying one String child,
 * getContactReturn, that JAXB reads and writes through the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContactReturn"
})
@XmlRootElement(name = "getContactResponse")
public class GetContactResponse {

    // Stays null when the element is absent from unmarshalled XML.
    @XmlElement(required = true)
    protected String getContactReturn;

    
    public String getGetContactReturn() {
        return getContactReturn;
    }

    
    public void setGetContactReturn(String value) {
        this.getContactReturn = value;
    }

}
