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
 *         &lt;element name="getQuestionsAskedReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getQuestionsAskedReturn"
})
@XmlRootElement(name = "getQuestionsAskedResponse")
public class GetQuestionsAskedResponse {

    // The field name doubles as the element name, so a rename changes the XML. Required only marks
    // the schema. A missing element leaves this field null after unmarshalling, and a null value
    // is left out when marshalling.
    @XmlElement(required = true)
    protected String getQuestionsAskedReturn;

    /**
     * Gets the value of the getQuestionsAskedReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetQuestionsAskedReturn() {
        return getQuestionsAskedReturn;
    }

    /**
     * Sets the value of the getQuestionsAskedReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetQuestionsAskedReturn(String value) {
        this.getQuestionsAskedReturn = value;
    }

}
