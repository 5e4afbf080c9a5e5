package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order on the wire is sid then contactHandle, fixed by propOrder rather than by field
 * declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "contactHandle"
})
@XmlRootElement(name = "getAccessTypeForContact")
public class GetAccessTypeForContact {

    // Defaults to 0 when not set.
    protected int sid;
    // Required in the schema only. A null contactHandle is omitted, not rejected, when
    // marshalling.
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
