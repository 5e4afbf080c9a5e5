/*
 * Carries the attachChangeToRequest request: sid, a creator, the request and change handles, an
 * ArrayOfString of change attribute values and a description, marshalled in that order. Every
 * non-int element is declared required, yet each field starts null and is filled only by its
 * setter.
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
    "creator",
    "requestHandle",
    "changeHandle",
    "changeAttrVals",
    "description"
})
@XmlRootElement(name = "attachChangeToRequest")
public class AttachChangeToRequest {

    protected int sid;
    @XmlElement(required = true)
    protected String creator;
    @XmlElement(required = true)
    protected String requestHandle;
    @XmlElement(required = true)
    protected String changeHandle;
    // Unlike ArrayOfString's own list, this reference has no lazy default, so getChangeAttrVals
    // returns null until an array is set. The setter stores the caller's object, so later changes
    // to that array show up in this request.
    @XmlElement(required = true)
    protected ArrayOfString changeAttrVals;
    @XmlElement(required = true)
    protected String description;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public String getRequestHandle() {
        return requestHandle;
    }

    public void setRequestHandle(String value) {
        this.requestHandle = value;
    }

    public String getChangeHandle() {
        return changeHandle;
    }

    public void setChangeHandle(String value) {
        this.changeHandle = value;
    }

    public ArrayOfString getChangeAttrVals() {
        return changeAttrVals;
    }

    public void setChangeAttrVals(ArrayOfString value) {
        this.changeAttrVals = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
