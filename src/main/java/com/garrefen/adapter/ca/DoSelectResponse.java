package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, so rename the field and propOrder together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doSelectReturn"
})
@XmlRootElement(name = "doSelectResponse")
public class DoSelectResponse {

    // May be null despite required = true, so callers must handle that.
    @XmlElement(required = true)
    protected String doSelectReturn;

    /**
     * Gets the value of the doSelectReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoSelectReturn() {
        return doSelectReturn;
    }

    /**
     * Sets the value of the doSelectReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoSelectReturn(String value) {
        this.doSelectReturn = value;
    }

}
