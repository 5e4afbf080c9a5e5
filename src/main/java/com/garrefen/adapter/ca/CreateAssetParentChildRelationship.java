/*
 * Carries the createAssetParentChildRelationship request: a session sid, then the parent handle
 * and the child handle as required strings, in that order. The two handles share one type and
 * nothing here checks them, so passing them swapped still marshals without error.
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
    "parentHandle",
    "childHandle"
})
@XmlRootElement(name = "createAssetParentChildRelationship")
public class CreateAssetParentChildRelationship {

    protected int sid;
    @XmlElement(required = true)
    protected String parentHandle;
    @XmlElement(required = true)
    protected String childHandle;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getParentHandle() {
        return parentHandle;
    }

    public void setParentHandle(String value) {
        this.parentHandle = value;
    }

    public String getChildHandle() {
        return childHandle;
    }

    public void setChildHandle(String value) {
        this.childHandle = value;
    }

}
