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
 *         &lt;element name="getWorkFlowTemplatesReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getWorkFlowTemplatesReturn"
})
@XmlRootElement(name = "getWorkFlowTemplatesResponse")
public class GetWorkFlowTemplatesResponse {

    // The field name is also the element name, so renaming it changes the XML. Required affects
    // only the schema. A missing element unmarshals to null, and a null value is left out when
    // marshalling.
    @XmlElement(required = true)
    protected String getWorkFlowTemplatesReturn;

    /**
     * Gets the value of the getWorkFlowTemplatesReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetWorkFlowTemplatesReturn() {
        return getWorkFlowTemplatesReturn;
    }

    /**
     * Sets the value of the getWorkFlowTemplatesReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetWorkFlowTemplatesReturn(String value) {
        this.getWorkFlowTemplatesReturn = value;
    }

}
