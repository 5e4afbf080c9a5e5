package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds getAttmntListReturn directly; the accessors below play no part in the XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAttmntListReturn"
})
@XmlRootElement(name = "getAttmntListResponse")
public class GetAttmntListResponse {

    // Left null when the element is missing, and omitted from output when null.
    @XmlElement(required = true)
    protected String getAttmntListReturn;

    /**
     * Gets the value of the getAttmntListReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAttmntListReturn() {
        return getAttmntListReturn;
    }

    /**
     * Sets the value of the getAttmntListReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAttmntListReturn(String value) {
        this.getAttmntListReturn = value;
    }

}
