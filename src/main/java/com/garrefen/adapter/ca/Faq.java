/*
 * Maps the faq element: sid, categoryIds, resultSize, propertyList, sortBy, a descending flag,
 * whereClause and maxDocIDs. JAXB binds the fields directly and writes them in that propOrder
 * sequence. categoryIds and propertyList are single strings, not lists, and the class neither
 * joins nor splits them.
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
    "categoryIds",
    "resultSize",
    "propertyList",
    "sortBy",
    "descending",
    "whereClause",
    "maxDocIDs"
})
@XmlRootElement(name = "faq")
public class Faq {

    protected int sid;
    @XmlElement(required = true)
    protected String categoryIds;
    // resultSize and maxDocIDs are both ints that are sent as 0 when unset, and nothing here
    // relates one to the other.
    protected int resultSize;
    @XmlElement(required = true)
    protected String propertyList;
    @XmlElement(required = true)
    protected String sortBy;
    // Defaults to false, so the request goes out with descending false unless it is set.
    protected boolean descending;
    @XmlElement(required = true)
    protected String whereClause;
    protected int maxDocIDs;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(String value) {
        this.categoryIds = value;
    }

    public int getResultSize() {
        return resultSize;
    }

    public void setResultSize(int value) {
        this.resultSize = value;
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

    public String getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(String value) {
        this.whereClause = value;
    }

    public int getMaxDocIDs() {
        return maxDocIDs;
    }

    public void setMaxDocIDs(int value) {
        this.maxDocIDs = value;
    }

}
