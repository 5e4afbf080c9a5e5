package com.garrefen.adapter.ca.uds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Attributes complex type.
 * <pre>
 * &lt;complexType name="Attributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attribute" type="{ns1:UDSAttribute}" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attributes", propOrder = {
    "attribute"
})
public class ArrayOfUDSAttribute {

    // Each entry is written as an Attribute element. nillable lets a null entry be written as an
    // xsi:nil element instead of being dropped.
    @XmlElement(name = "Attribute", nillable = true)
    protected List<UDSAttribute> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UDSAttribute }
     * 
     * 
     */
    public List<UDSAttribute> getAttribute() {
        // The list is created lazily, so this never returns null. An empty list and a null field
        // both marshal to no Attribute elements.
        if (attribute == null) {
            attribute = new ArrayList<UDSAttribute>();
        }
        return this.attribute;
    }

}
