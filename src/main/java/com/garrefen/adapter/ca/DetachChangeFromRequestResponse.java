package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (name ""), bound only through the detachChangeFromRequestResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detachChangeFromRequestReturn"
})
@XmlRootElement(name = "detachChangeFromRequestResponse")
public class DetachChangeFromRequestResponse {

    // required only shapes the generated schema. JAXB does not enforce it at runtime, and a null
    // value is omitted when marshalling.
    @XmlElement(required = true)
    protected String detachChangeFromRequestReturn;

    /**
     * Gets the value of the detachChangeFromRequestReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetachChangeFromRequestReturn() {
        return detachChangeFromRequestReturn;
    }

    /**
     * Sets the value of the detachChangeFromRequestReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetachChangeFromRequestReturn(String value) {
        this.detachChangeFromRequestReturn = value;
    }

}
