/*
 * Carries the removeMemberFromGroup request, which pairs a contact handle with a group handle
 * after the sid.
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
    "contactHandle",
    "groupHandle"
})
@XmlRootElement(name = "removeMemberFromGroup")
public class RemoveMemberFromGroup {

    protected int sid;
    // Both handles are plain strings, written in the order contactHandle, then groupHandle.
    // Swapping the two setter arguments would go unnoticed here, since both have the same type.
    @XmlElement(required = true)
    protected String contactHandle;
    @XmlElement(required = true)
    protected String groupHandle;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getContactHandle() {
        return contactHandle;
    }

    public void setContactHandle(String value) {
        this.contactHandle = value;
    }

    public String getGroupHandle() {
        return groupHandle;
    }

    public void setGroupHandle(String value) {
        this.groupHandle = value;
    }

}
