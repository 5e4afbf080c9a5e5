package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child element name follows the getCommentsReturn field, so renaming it needs a matching
 * propOrder change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCommentsReturn"
})
@XmlRootElement(name = "getCommentsResponse")
public class GetCommentsResponse {

    // Null when absent; required = true affects only the generated schema.
    @XmlElement(required = true)
    protected String getCommentsReturn;

    /**
     * Gets the value of the getCommentsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCommentsReturn() {
        return getCommentsReturn;
    }

    /**
     * Sets the value of the getCommentsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCommentsReturn(String value) {
        this.getCommentsReturn = value;
    }

}
