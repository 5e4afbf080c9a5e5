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
 *         &lt;element name="transferReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "transferReturn"
})
@XmlRootElement(name = "transferResponse")
public class TransferResponse {

    // The required flag only shapes the generated schema. Without schema validation, a missing
    // transferReturn element still unmarshals and leaves this field null.
    @XmlElement(required = true)
    protected String transferReturn;

    /**
     * Gets the value of the transferReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferReturn() {
        // Returns null when the reply left out the element or the setter was never called.
        return transferReturn;
    }

    /**
     * Sets the value of the transferReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferReturn(String value) {
        this.transferReturn = value;
    }

}
