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
 *         &lt;element name="getRelatedListReturn" type="ListResult"/>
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
    "getRelatedListReturn"
})
@XmlRootElement(name = "getRelatedListResponse")
public class GetRelatedListResponse {

    // The element name comes from this field name. Required only marks the schema. A reply without
    // the element unmarshals with the field null, so check it before reading the list.
    @XmlElement(required = true)
    protected ListResult getRelatedListReturn;

    /**
     * Gets the value of the getRelatedListReturn property.
     *
     * @return
     *     possible object is
     *     {@link ListResult }
     *
     */
    public ListResult getGetRelatedListReturn() {
        return getRelatedListReturn;
    }

    /**
     * Sets the value of the getRelatedListReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link ListResult }
     *
     */
    public void setGetRelatedListReturn(ListResult value) {
        // The ListResult is stored by reference, with no copy.
        this.getRelatedListReturn = value;
    }

}
