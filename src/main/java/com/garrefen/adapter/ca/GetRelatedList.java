/*
 * Carries the getRelatedList request. It names one object by handle and one list on it by name,
 * and both are written after sid.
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
    "objectHandle",
    "listName"
})
@XmlRootElement(name = "getRelatedList")
public class GetRelatedList {

    protected int sid;
    // Both strings are marked required in the schema only. If either is null it is left out of the
    // XML rather than rejected here.
    @XmlElement(required = true)
    protected String objectHandle;
    @XmlElement(required = true)
    protected String listName;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getObjectHandle() {
        return objectHandle;
    }

    public void setObjectHandle(String value) {
        this.objectHandle = value;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

}
