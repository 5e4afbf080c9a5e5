package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmarshals the findContactsReturn child as a plain string; no structure is parsed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findContactsReturn"
})
@XmlRootElement(name = "findContactsResponse")
public class FindContactsResponse {

    // Null if the element is missing; required is not enforced at runtime.
    @XmlElement(required = true)
    protected String findContactsReturn;

    /**
     * Gets the value of the findContactsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindContactsReturn() {
        return findContactsReturn;
    }

    /**
     * Sets the value of the findContactsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindContactsReturn(String value) {
        this.findContactsReturn = value;
    }

}
