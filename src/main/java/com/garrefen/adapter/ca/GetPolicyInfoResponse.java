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
 *         &lt;element name="getPolicyInfoReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getPolicyInfoReturn"
})
@XmlRootElement(name = "getPolicyInfoResponse")
public class GetPolicyInfoResponse {

    // The field name is the element name, so renaming it changes the XML. Required only marks the
    // schema. A reply without the element unmarshals with this field null, and a null value is
    // omitted when marshalling.
    @XmlElement(required = true)
    protected String getPolicyInfoReturn;

    /**
     * Gets the value of the getPolicyInfoReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetPolicyInfoReturn() {
        return getPolicyInfoReturn;
    }

    /**
     * Sets the value of the getPolicyInfoReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetPolicyInfoReturn(String value) {
        this.getPolicyInfoReturn = value;
    }

}
