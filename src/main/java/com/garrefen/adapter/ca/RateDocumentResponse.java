package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rateDocumentReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "rateDocumentReturn"
})
@XmlRootElement(name = "rateDocumentResponse")
public class RateDocumentResponse {

    // required = true marks the element as mandatory in the schema. A plain unmarshal with no
    // Schema set does not check it, so a reply lacking rateDocumentReturn leaves this field null.
    @XmlElement(required = true)
    protected String rateDocumentReturn;

    /**
     * Gets the value of the rateDocumentReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateDocumentReturn() {
        // Returns null when the element was absent or never set.
        return rateDocumentReturn;
    }

    /**
     * Sets the value of the rateDocumentReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateDocumentReturn(String value) {
        this.rateDocumentReturn = value;
    }

}
