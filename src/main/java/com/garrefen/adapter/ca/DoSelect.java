/*
 * Maps the doSelect element, which carries the same sid, objectType and whereClause as DoQuery
 * plus maxRows and an attributes list. JAXB binds the fields directly and writes them in propOrder
 * sequence.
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
    "objectType",
    "whereClause",
    "maxRows",
    "attributes"
})
@XmlRootElement(name = "doSelect")
public class DoSelect {

    protected int sid;
    @XmlElement(required = true)
    protected String objectType;
    @XmlElement(required = true)
    protected String whereClause;
    // An int with Java's default of 0, so a request built without setMaxRows sends maxRows as 0.
    protected int maxRows;
    // The list object is held by reference; the getter hands back that same object, so changes
    // made through it show up in the request.
    @XmlElement(required = true)
    protected ArrayOfString attributes;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public String getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(String value) {
        this.whereClause = value;
    }

    public int getMaxRows() {
        return maxRows;
    }

    public void setMaxRows(int value) {
        this.maxRows = value;
    }

    public ArrayOfString getAttributes() {
        return attributes;
    }

    public void setAttributes(ArrayOfString value) {
        this.attributes = value;
    }

}
