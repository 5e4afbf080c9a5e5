/*
 * Carries the modifyDocument request. It names a document by int id and passes a list of attribute
 * strings, written after sid and docId.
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
    "kdAttributes"
})
@XmlRootElement(name = "modifyDocument")
public class ModifyDocument {

    protected int sid;
    // This int is always written, so an unset id goes out as 0.
    protected int docId;
    @XmlElement(required = true)
    protected ArrayOfString kdAttributes;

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

    public ArrayOfString getKdAttributes() {
        return kdAttributes;
    }

    // Stores the given list reference as is. A null value leaves the kdAttributes element out of
    // the request.
    public void setKdAttributes(ArrayOfString value) {
        this.kdAttributes = value;
    }

}
