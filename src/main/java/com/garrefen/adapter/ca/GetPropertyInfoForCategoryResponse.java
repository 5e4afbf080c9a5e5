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
 *         &lt;element name="getPropertyInfoForCategoryReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getPropertyInfoForCategoryReturn"
})
@XmlRootElement(name = "getPropertyInfoForCategoryResponse")
public class GetPropertyInfoForCategoryResponse {

    // The result is a plain string whose element name is this field name, so renaming the field
    // changes the XML. Required only marks the schema. If a reply lacks the element, the field is
    // null after unmarshalling, and a null value is omitted on output.
    @XmlElement(required = true)
    protected String getPropertyInfoForCategoryReturn;

    /**
     * Gets the value of the getPropertyInfoForCategoryReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetPropertyInfoForCategoryReturn() {
        return getPropertyInfoForCategoryReturn;
    }

    /**
     * Sets the value of the getPropertyInfoForCategoryReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetPropertyInfoForCategoryReturn(String value) {
        this.getPropertyInfoForCategoryReturn = value;
    }

}
