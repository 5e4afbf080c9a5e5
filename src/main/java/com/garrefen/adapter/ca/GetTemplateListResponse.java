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
 *         &lt;element name="getTemplateListReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getTemplateListReturn"
})
@XmlRootElement(name = "getTemplateListResponse")
public class GetTemplateListResponse {

    // The element name is taken from this field name, so a rename changes the XML. Required only
    // marks the schema. A missing element unmarshals to null, and a null value is left out when
    // marshalling.
    @XmlElement(required = true)
    protected String getTemplateListReturn;

    /**
     * Gets the value of the getTemplateListReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetTemplateListReturn() {
        return getTemplateListReturn;
    }

    /**
     * Sets the value of the getTemplateListReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetTemplateListReturn(String value) {
        this.getTemplateListReturn = value;
    }

}
