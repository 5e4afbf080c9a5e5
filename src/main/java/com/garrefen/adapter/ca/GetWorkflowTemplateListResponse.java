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
 *         &lt;element name="getWorkflowTemplateListReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getWorkflowTemplateListReturn"
})
@XmlRootElement(name = "getWorkflowTemplateListResponse")
public class GetWorkflowTemplateListResponse {

    // The element name is this field name, so a rename changes the XML. Required only marks the
    // schema. A reply without the element unmarshals with the field null, and a null value is
    // omitted when marshalling.
    @XmlElement(required = true)
    protected String getWorkflowTemplateListReturn;

    /**
     * Gets the value of the getWorkflowTemplateListReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetWorkflowTemplateListReturn() {
        return getWorkflowTemplateListReturn;
    }

    /**
     * Sets the value of the getWorkflowTemplateListReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetWorkflowTemplateListReturn(String value) {
        this.getWorkflowTemplateListReturn = value;
    }

}
