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
 *         &lt;element name="getPermissionGroupsReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getPermissionGroupsReturn"
})
@XmlRootElement(name = "getPermissionGroupsResponse")
public class GetPermissionGroupsResponse {

    // The result is a plain string, and the field name doubles as the element name. Required only
    // marks the schema. A missing element unmarshals to null, and a null value is left out when
    // marshalling.
    @XmlElement(required = true)
    protected String getPermissionGroupsReturn;

    /**
     * Gets the value of the getPermissionGroupsReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetPermissionGroupsReturn() {
        return getPermissionGroupsReturn;
    }

    /**
     * Sets the value of the getPermissionGroupsReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetPermissionGroupsReturn(String value) {
        this.getPermissionGroupsReturn = value;
    }

}
