/*
 * Carries the clearNotification request: the session sid and two strings, lrObject and clearBy,
 * written in that order.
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
    "lrObject",
    "clearBy"
})
@XmlRootElement(name = "clearNotification")
public class ClearNotification {

    // Like the other requests, this one leads with the int sid that login returns in the Example,
    // so the session must be open before it is sent.
    protected int sid;
    @XmlElement(required = true)
    protected String lrObject;
    @XmlElement(required = true)
    protected String clearBy;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getLrObject() {
        return lrObject;
    }

    public void setLrObject(String value) {
        this.lrObject = value;
    }

    public String getClearBy() {
        return clearBy;
    }

    public void setClearBy(String value) {
        this.clearBy = value;
    }

}
