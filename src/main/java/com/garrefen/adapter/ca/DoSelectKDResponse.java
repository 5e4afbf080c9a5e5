package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type tied to the doSelectKDResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doSelectKDReturn"
})
@XmlRootElement(name = "doSelectKDResponse")
public class DoSelectKDResponse {

    // required is not enforced when unmarshalling; a missing element leaves this null.
    @XmlElement(required = true)
    protected String doSelectKDReturn;

    /**
     * Gets the value of the doSelectKDReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoSelectKDReturn() {
        return doSelectKDReturn;
    }

    /**
     * Sets the value of the doSelectKDReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoSelectKDReturn(String value) {
        this.doSelectKDReturn = value;
    }

}
