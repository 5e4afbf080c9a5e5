package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; JAXB does not use the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "escalateReturn"
})
@XmlRootElement(name = "escalateResponse")
public class EscalateResponse {

    // A null value is marshalled by omitting the element, even though it is marked required.
    @XmlElement(required = true)
    protected String escalateReturn;

    /**
     * Gets the value of the escalateReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscalateReturn() {
        return escalateReturn;
    }

    /**
     * Sets the value of the escalateReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscalateReturn(String value) {
        this.escalateReturn = value;
    }

}
