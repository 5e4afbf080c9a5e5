package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is sid, then attmntId; both names must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "attmntId"
})
@XmlRootElement(name = "getAttmntInfo")
public class GetAttmntInfo {

    // Primitive ints are sent as 0 even if never set, and read as 0 when missing.
    protected int sid;
    protected int attmntId;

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
     * Gets the value of the attmntId property.
     * 
     */
    public int getAttmntId() {
        return attmntId;
    }

    /**
     * Sets the value of the attmntId property.
     * 
     */
    public void setAttmntId(int value) {
        this.attmntId = value;
    }

}
