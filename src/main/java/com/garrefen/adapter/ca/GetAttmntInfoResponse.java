package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to getAttmntInfoResponse. FIELD access reads the field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAttmntInfoReturn"
})
@XmlRootElement(name = "getAttmntInfoResponse")
public class GetAttmntInfoResponse {

    // Can be null after unmarshalling; required = true only affects the generated schema.
    @XmlElement(required = true)
    protected String getAttmntInfoReturn;

    /**
     * Gets the value of the getAttmntInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAttmntInfoReturn() {
        return getAttmntInfoReturn;
    }

    /**
     * Sets the value of the getAttmntInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAttmntInfoReturn(String value) {
        this.getAttmntInfoReturn = value;
    }

}
