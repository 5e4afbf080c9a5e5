/*
 * JAXB maps the root element getGroupMemberListValues onto this object, with children in the order
 * sid, whereClause, numToFetch, attributes. The fields are bound directly, and attributes is an
 * ArrayOfString object from this package that JAXB marshals as a nested element.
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
    "whereClause",
    "numToFetch",
    "attributes"
})
@XmlRootElement(name = "getGroupMemberListValues")
public class GetGroupMemberListValues {

    protected int sid;
    @XmlElement(required = true)
    protected String whereClause;
    // Primitive, so an absent numToFetch reads as 0.
    protected int numToFetch;
    // The getter returns the stored reference itself, so changes made through it alter this
    // object.
    @XmlElement(required = true)
    protected ArrayOfString attributes;

    
    public int getSid() {
        return sid;
    }

    
    public void setSid(int value) {
        this.sid = value;
    }

    
    public String getWhereClause() {
        return whereClause;
    }

    
    public void setWhereClause(String value) {
        this.whereClause = value;
    }

    
    public int getNumToFetch() {
        return numToFetch;
    }

    
    public void setNumToFetch(int value) {
        this.numToFetch = value;
    }

    
    public ArrayOfString getAttributes() {
        return attributes;
    }

    
    public void setAttributes(ArrayOfString value) {
        this.attributes = value;
    }

}
