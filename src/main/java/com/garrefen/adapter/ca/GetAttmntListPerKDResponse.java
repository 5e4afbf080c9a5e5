package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only getAttmntListPerKDResponse elements unmarshal to this class; the type itself is anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAttmntListPerKDReturn"
})
@XmlRootElement(name = "getAttmntListPerKDResponse")
public class GetAttmntListPerKDResponse {

    // Null is possible here, because required is not checked unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected String getAttmntListPerKDReturn;

    /**
     * Gets the value of the getAttmntListPerKDReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAttmntListPerKDReturn() {
        return getAttmntListPerKDReturn;
    }

    /**
     * Sets the value of the getAttmntListPerKDReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAttmntListPerKDReturn(String value) {
        this.getAttmntListPerKDReturn = value;
    }

}
