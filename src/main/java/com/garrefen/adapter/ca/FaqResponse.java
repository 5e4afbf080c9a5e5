package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element faqResponse; its single child is named after the faqReturn field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faqReturn"
})
@XmlRootElement(name = "faqResponse")
public class FaqResponse {

    // required affects schema generation only. A null value is still accepted here and on input.
    @XmlElement(required = true)
    protected String faqReturn;

    /**
     * Gets the value of the faqReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaqReturn() {
        return faqReturn;
    }

    /**
     * Sets the value of the faqReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaqReturn(String value) {
        this.faqReturn = value;
    }

}
