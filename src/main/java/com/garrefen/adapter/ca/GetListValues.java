/*
 * Maps the getListValues element: sid, an int listHandle, a startIndex and endIndex pair, and the
 * attributeNames list, written by JAXB from the fields in that order.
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
    "listHandle",
    "startIndex",
    "endIndex",
    "attributeNames"
})
@XmlRootElement(name = "getListValues")
public class GetListValues {

    protected int sid;
    protected int listHandle;
    // startIndex and endIndex are independent ints. The class does not check that start is at most
    // end or that either is non-negative, so a range such as 5 to 2 is sent unchanged.
    protected int startIndex;
    protected int endIndex;
    // Held by reference, so the caller's own ArrayOfString is the one marshalled.
    @XmlElement(required = true)
    protected ArrayOfString attributeNames;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public int getListHandle() {
        return listHandle;
    }

    public void setListHandle(int value) {
        this.listHandle = value;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(int value) {
        this.endIndex = value;
    }

    public ArrayOfString getAttributeNames() {
        return attributeNames;
    }

    public void setAttributeNames(ArrayOfString value) {
        this.attributeNames = value;
    }

}
