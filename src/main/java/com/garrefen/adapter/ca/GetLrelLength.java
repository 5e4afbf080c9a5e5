/*
 * Maps the getLrelLength element with sid, a contextObject string and an lrelName string, written
 * by JAXB straight from the fields in that order.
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
    "contextObject",
    "lrelName"
})
@XmlRootElement(name = "getLrelLength")
public class GetLrelLength {

    protected int sid;
    // contextObject and lrelName are required strings in the schema, but the class itself accepts
    // null or empty values without complaint.
    @XmlElement(required = true)
    protected String contextObject;
    @XmlElement(required = true)
    protected String lrelName;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getContextObject() {
        return contextObject;
    }

    public void setContextObject(String value) {
        this.contextObject = value;
    }

    public String getLrelName() {
        return lrelName;
    }

    public void setLrelName(String value) {
        this.lrelName = value;
    }

}
