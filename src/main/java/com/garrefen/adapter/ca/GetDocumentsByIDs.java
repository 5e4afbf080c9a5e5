/*
 * Maps the getDocumentsByIDs element: sid, docIds, propertyList, sortBy and a descending flag,
 * written by JAXB from the fields in that order. docIds and propertyList are whole strings;
 * nothing here splits, trims or checks them.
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
    "docIds",
    "propertyList",
    "sortBy",
    "descending"
})
@XmlRootElement(name = "getDocumentsByIDs")
public class GetDocumentsByIDs {

    protected int sid;
    // docIds, propertyList and sortBy are the required strings here; the annotation does not stop
    // nulls from being set.
    @XmlElement(required = true)
    protected String docIds;
    @XmlElement(required = true)
    protected String propertyList;
    @XmlElement(required = true)
    protected String sortBy;
    // A boolean, so it defaults to false and is always sent; the element never drops out because
    // the flag is unset.
    protected boolean descending;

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

    public String getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(String value) {
        this.propertyList = value;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String value) {
        this.sortBy = value;
    }

    public boolean isDescending() {
        return descending;
    }

    public void setDescending(boolean value) {
        this.descending = value;
    }

}
