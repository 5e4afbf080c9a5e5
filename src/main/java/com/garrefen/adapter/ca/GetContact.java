/*
 * JAXB maps the root element getContact onto this object, writing sid before contactId as
 * propOrder fixes, and reads both straight from the fields.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "contactId"
})
@XmlRootElement(name = "getContact")
public class GetContact {

    // Primitive, so an absent sid element reads as 0.
    protected int sid;
    // Required only in the schema sense; this class accepts and stores null.
    @XmlElement(required = true)
    protected String contactId;

    
    public int getSid() {
        return sid;
    }

    
    public void setSid(int value) {
        this.sid = value;
    }

    
    public String getContactId() {
        return contactId;
    }

    
    public void setContactId(String value) {
        this.contactId = value;
    }

}
