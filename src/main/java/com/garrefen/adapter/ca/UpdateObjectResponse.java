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
 *         &lt;element name="updateObjectReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "updateObjectReturn"
})
@XmlRootElement(name = "updateObjectResponse")
public class UpdateObjectResponse {

    // The required flag is used for schema generation. JAXB does not enforce it when unmarshalling
    // without a schema, so this field can be null.
    @XmlElement(required = true)
    protected String updateObjectReturn;

    /**
     * Gets the value of the updateObjectReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateObjectReturn() {
        // Null if the response carried no updateObjectReturn element.
        return updateObjectReturn;
    }

    /**
     * Sets the value of the updateObjectReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateObjectReturn(String value) {
        // The value is not checked, and null is accepted.
        this.updateObjectReturn = value;
    }

}
