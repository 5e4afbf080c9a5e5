package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element getAccessTypeForContactResponse. Under FIELD access the child element takes the
 * field's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccessTypeForContactReturn"
})
@XmlRootElement(name = "getAccessTypeForContactResponse")
public class GetAccessTypeForContactResponse {

    // Null when absent. The getter name repeats "get" because the property name itself starts with
    // get.
    @XmlElement(required = true)
    protected String getAccessTypeForContactReturn;

    /**
     * Gets the value of the getAccessTypeForContactReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAccessTypeForContactReturn() {
        return getAccessTypeForContactReturn;
    }

    /**
     * Sets the value of the getAccessTypeForContactReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAccessTypeForContactReturn(String value) {
        this.getAccessTypeForContactReturn = value;
    }

}
