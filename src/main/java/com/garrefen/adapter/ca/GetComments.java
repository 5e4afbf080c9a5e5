/*
 * Maps the getComments element with sid and a docIds string, read and written by JAXB through the
 * fields in that order.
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
    "docIds"
})
@XmlRootElement(name = "getComments")
public class GetComments {

    protected int sid;
    // docIds is one string, unlike the int docId in DeleteBookmark and GetDocument; the class does
    // not parse it.
    @XmlElement(required = true)
    protected String docIds;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getDocIds() {
        return docIds;
    }

    public void setDocIds(String value) {
        this.docIds = value;
    }

}
