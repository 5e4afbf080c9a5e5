/*
 * Carries the impersonate request, which pairs the sid with a userid string. The two are written
 * in that order.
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
    "userid"
})
@XmlRootElement(name = "impersonate")
public class Impersonate {

    protected int sid;
    // Only the schema marks this as required. A null userid is omitted from the XML without any
    // error here.
    @XmlElement(required = true)
    protected String userid;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

}
