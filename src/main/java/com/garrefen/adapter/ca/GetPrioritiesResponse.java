package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getPrioritiesReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getPrioritiesReturn"
})
@XmlRootElement(name = "getPrioritiesResponse")
public class GetPrioritiesResponse {

    // The element name is taken from this field name, so a rename alters the XML. Required affects
    // only the schema. An absent element unmarshals to null, and null is left out when
    // marshalling.
    @XmlElement(required = true)
    protected String getPrioritiesReturn;

    /**
     * Gets the value of the getPrioritiesReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetPrioritiesReturn() {
        return getPrioritiesReturn;
    }

    /**
     * Sets the value of the getPrioritiesReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetPrioritiesReturn(String value) {
        this.getPrioritiesReturn = value;
    }

}
