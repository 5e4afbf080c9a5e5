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
 *         &lt;element name="getValidTaskTransitionsReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getValidTaskTransitionsReturn"
})
@XmlRootElement(name = "getValidTaskTransitionsResponse")
public class GetValidTaskTransitionsResponse {

    // The field name doubles as the element name, so a rename changes the XML. Required only marks
    // the schema. If a reply lacks the element, this field is null after unmarshalling, and a null
    // value is omitted when marshalling.
    @XmlElement(required = true)
    protected String getValidTaskTransitionsReturn;

    /**
     * Gets the value of the getValidTaskTransitionsReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetValidTaskTransitionsReturn() {
        return getValidTaskTransitionsReturn;
    }

    /**
     * Sets the value of the getValidTaskTransitionsReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetValidTaskTransitionsReturn(String value) {
        this.getValidTaskTransitionsReturn = value;
    }

}
