package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element is named after the getBookmarksReturn field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBookmarksReturn"
})
@XmlRootElement(name = "getBookmarksResponse")
public class GetBookmarksResponse {

    // Null when absent on input; required = true does not change runtime behaviour.
    @XmlElement(required = true)
    protected String getBookmarksReturn;

    /**
     * Gets the value of the getBookmarksReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetBookmarksReturn() {
        return getBookmarksReturn;
    }

    /**
     * Sets the value of the getBookmarksReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetBookmarksReturn(String value) {
        this.getBookmarksReturn = value;
    }

}
