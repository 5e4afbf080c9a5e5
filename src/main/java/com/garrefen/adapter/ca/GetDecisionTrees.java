/*
 * JAXB maps the root element getDecisionTrees onto this object with four children in the fixed
 * order sid, propertyList, sortBy, descending. The fields are bound directly, so the accessors
 * hold nothing JAXB relies on, and renaming a field changes its XML element name.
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
    "propertyList",
    "sortBy",
    "descending"
})
@XmlRootElement(name = "getDecisionTrees")
public class GetDecisionTrees {

    protected int sid;
    @XmlElement(required = true)
    protected String propertyList;
    @XmlElement(required = true)
    protected String sortBy;
    // Primitive boolean: a missing descending element reads as false, and marshalling always
    // writes it.
    protected boolean descending;

    
    public int getSid() {
        return sid;
    }

    
    public void setSid(int value) {
        this.sid = value;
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
