package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access the field, not getGetCategoryReturn, defines the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCategoryReturn"
})
@XmlRootElement(name = "getCategoryResponse")
public class GetCategoryResponse {

    // A missing element leaves this null; required is not enforced at runtime.
    @XmlElement(required = true)
    protected String getCategoryReturn;

    /**
     * Gets the value of the getCategoryReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCategoryReturn() {
        return getCategoryReturn;
    }

    /**
     * Sets the value of the getCategoryReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCategoryReturn(String value) {
        this.getCategoryReturn = value;
    }

}
