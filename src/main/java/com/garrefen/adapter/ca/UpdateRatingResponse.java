package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p> Java class for anonymous complex type.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateRatingReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateRatingReturn"
})
@XmlRootElement(name = "updateRatingResponse")
public class UpdateRatingResponse {

    // It is marked required for the schema, but an unvalidated response lacking updateRatingReturn
    // still unmarshals and leaves this field null.
    @XmlElement(required = true)
    protected String updateRatingReturn;

    /**
     * Gets the value of the updateRatingReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateRatingReturn() {
        // Callers get null rather than an exception when the element was absent.
        return updateRatingReturn;
    }

    /**
     * Sets the value of the updateRatingReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateRatingReturn(String value) {
        // Any value, null included, is stored unchanged.
        this.updateRatingReturn = value;
    }

}
