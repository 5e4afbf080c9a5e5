package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "searchReturn"
})
@XmlRootElement(name = "searchResponse")
public class SearchResponse {

    // required = true is a schema rule only. Without a Schema on the unmarshaller, a missing
    // searchReturn element leaves this field null.
    @XmlElement(required = true)
    protected String searchReturn;

    /**
     * Gets the value of the searchReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchReturn() {
        return searchReturn;
    }

    /**
     * Sets the value of the searchReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchReturn(String value) {
        // A null value is stored as given. JAXB then omits the element when marshalling, since
        // nillable is not set.
        this.searchReturn = value;
    }

}
