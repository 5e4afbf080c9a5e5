/*
 * JAXB maps the root element getHandleForUserid onto this object, writing sid then userID as
 * propOrder fixes, with both bound through the fields.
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
    "userID"
})
@XmlRootElement(name = "getHandleForUserid")
public class GetHandleForUserid {

    protected int sid;
    // The element is named userID, matching this field's exact case; XML names are case-sensitive.
    @XmlElement(required = true)
    protected String userID;

    
    public int getSid() {
        return sid;
    }

    
    public void setSid(int value) {
        this.sid = value;
    }

    
    public String getUserID() {
        return userID;
    }

    
    public void setUserID(String value) {
        this.userID = value;
    }

}
