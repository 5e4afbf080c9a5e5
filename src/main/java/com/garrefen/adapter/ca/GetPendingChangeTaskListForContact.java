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
 *         &lt;element name="sid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="contactHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "sid",
    "contactHandle"
})
@XmlRootElement(name = "getPendingChangeTaskListForContact")
public class GetPendingChangeTaskListForContact {

    // JAXB reads and writes these fields directly, not through the accessors. Field names must
    // match the propOrder entries, which put sid before contactHandle. Because sid is an int, it
    // is always written, and an absent element leaves it at 0.
    protected int sid;
    // Required only marks the schema. A null contactHandle is left out when marshalling rather
    // than rejected.
    @XmlElement(required = true)
    protected String contactHandle;

    /**
     * Gets the value of the sid property.
     *
     */
    public int getSid() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     */
    public void setSid(int value) {
        this.sid = value;
    }

    /**
     * Gets the value of the contactHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactHandle() {
        return contactHandle;
    }

    /**
     * Sets the value of the contactHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactHandle(String value) {
        this.contactHandle = value;
    }

}
