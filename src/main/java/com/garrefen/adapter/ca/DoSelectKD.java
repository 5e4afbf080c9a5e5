/*
 * Maps the doSelectKD element, which has no objectType and takes sid, whereClause, sortBy, a desc
 * flag, maxRows, attributes and skip. JAXB binds the fields directly and emits them in propOrder
 * order, so skip comes last, after attributes, rather than next to maxRows.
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
    "sortBy",
    "desc",
    "maxRows",
    "attributes",
    "skip"
})
@XmlRootElement(name = "doSelectKD")
public class DoSelectKD {

    protected int sid;
    @XmlElement(required = true)
    protected String whereClause;
    @XmlElement(required = true)
    protected String sortBy;
    // A boolean, so it is always written and defaults to false when not set.
    protected boolean desc;
    protected int maxRows;
    @XmlElement(required = true)
    protected ArrayOfString attributes;
    // Last in propOrder, so it is the final child element; an unset skip is sent as 0.
    protected int skip;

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

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String value) {
        this.sortBy = value;
    }

    // Named isDesc under the JavaBeans rule for boolean getters; with FIELD access JAXB does not
    // use it.
    public boolean isDesc() {
        return desc;
    }

    public void setDesc(boolean value) {
        this.desc = value;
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

    public int getSkip() {
        return skip;
    }

    public void setSkip(int value) {
        this.skip = value;
    }

}
