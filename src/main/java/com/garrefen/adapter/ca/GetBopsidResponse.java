package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound only through the getBopsidResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBopsidReturn"
})
@XmlRootElement(name = "getBopsidResponse")
public class GetBopsidResponse {

    // May be null after unmarshalling. The field name is also the child element name.
    @XmlElement(required = true)
    protected String getBopsidReturn;

    /**
     * Gets the value of the getBopsidReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetBopsidReturn() {
        return getBopsidReturn;
    }

    /**
     * Sets the value of the getBopsidReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetBopsidReturn(String value) {
        this.getBopsidReturn = value;
    }

}
