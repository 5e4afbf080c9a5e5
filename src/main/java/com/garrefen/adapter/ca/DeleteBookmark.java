/*
 * Maps the deleteBookmark element: sid, a string contactId and an int docId, which JAXB reads and
 * writes straight from the fields in that order.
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
    "contactId",
    "docId"
})
@XmlRootElement(name = "deleteBookmark")
public class DeleteBookmark {

    protected int sid;
    @XmlElement(required = true)
    protected String contactId;
    // An int, so an unset docId goes out as 0 rather than being left out; callers set it
    // explicitly.
    protected int docId;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String value) {
        this.contactId = value;
    }

    public int getDocId() {
        return docId;
    }

    public void setDocId(int value) {
        this.docId = value;
    }

}
