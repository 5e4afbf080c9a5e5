/*
 * Maps the getDocument element: sid, an int docId and a propertyList string, then five boolean
 * flags, relatedDoc, getAttmnt, getHistory, getComments and getNotiList. JAXB binds the fields
 * directly and writes them in propOrder sequence. Every flag defaults to false, so a new instance
 * sends all five as false until each is set.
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
    "docId",
    "propertyList",
    "relatedDoc",
    "getAttmnt",
    "getHistory",
    "getComments",
    "getNotiList"
})
@XmlRootElement(name = "getDocument")
public class GetDocument {

    protected int sid;
    protected int docId;
    @XmlElement(required = true)
    protected String propertyList;
    protected boolean relatedDoc;
    // Fields whose names begin with get give accessors such as isGetAttmnt and setGetAttmnt; JAXB
    // takes element names from the fields, so the XML keeps getAttmnt.
    protected boolean getAttmnt;
    protected boolean getHistory;
    // This getComments flag shares its name with the GetComments class but is only a boolean in
    // this element.
    protected boolean getComments;
    protected boolean getNotiList;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public int getDocId() {
        return docId;
    }

    public void setDocId(int value) {
        this.docId = value;
    }

    public String getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(String value) {
        this.propertyList = value;
    }

    public boolean isRelatedDoc() {
        return relatedDoc;
    }

    public void setRelatedDoc(boolean value) {
        this.relatedDoc = value;
    }

    public boolean isGetAttmnt() {
        return getAttmnt;
    }

    public void setGetAttmnt(boolean value) {
        this.getAttmnt = value;
    }

    public boolean isGetHistory() {
        return getHistory;
    }

    public void setGetHistory(boolean value) {
        this.getHistory = value;
    }

    public boolean isGetComments() {
        return getComments;
    }

    public void setGetComments(boolean value) {
        this.getComments = value;
    }

    public boolean isGetNotiList() {
        return getNotiList;
    }

    public void setGetNotiList(boolean value) {
        this.getNotiList = value;
    }

}
