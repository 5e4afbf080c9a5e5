/*
 * Carries the getPropertyInfoForCategory request: a sid, a category handle and a list of attribute
 * names. They are marshalled in that order straight from the fields.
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
    "categoryHandle",
    "attributes"
})
@XmlRootElement(name = "getPropertyInfoForCategory")
public class GetPropertyInfoForCategory {

    protected int sid;
    // Required in the schema, but nothing here checks for null. An unset handle is simply missing
    // from the output.
    @XmlElement(required = true)
    protected String categoryHandle;
    @XmlElement(required = true)
    protected ArrayOfString attributes;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getCategoryHandle() {
        return categoryHandle;
    }

    public void setCategoryHandle(String value) {
        this.categoryHandle = value;
    }

    public ArrayOfString getAttributes() {
        return attributes;
    }

    // The setter keeps the caller's ArrayOfString reference. Changes made to that object before
    // marshalling therefore show up in the request.
    public void setAttributes(ArrayOfString value) {
        this.attributes = value;
    }

}
