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
 *         &lt;element name="getStatusesReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getStatusesReturn"
})
@XmlRootElement(name = "getStatusesResponse")
public class GetStatusesResponse {

    // The element name comes from this field name, so a rename alters the XML. Required affects
    // only the schema. An absent element unmarshals to null, and a null value is left out on
    // output.
    @XmlElement(required = true)
    protected String getStatusesReturn;

    /**
     * Gets the value of the getStatusesReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetStatusesReturn() {
        return getStatusesReturn;
    }

    /**
     * Sets the value of the getStatusesReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetStatusesReturn(String value) {
        this.getStatusesReturn = value;
    }

}
