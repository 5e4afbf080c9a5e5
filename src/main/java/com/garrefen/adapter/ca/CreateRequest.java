/*
 * Packs the arguments of a createRequest call into the createRequest root element, marshalled
 * field by field in the propOrder sequence. It holds sid, creatorHandle and template together with
 * the attrVals, propertyValues and attributes lists. It also repeats newRequestHandle and
 * newRequestNumber, which CreateRequestResponse returns too. Apart from those two names, its
 * layout is the same as CreateChangeOrder and CreateIssue.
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
    "creatorHandle",
    "attrVals",
    "propertyValues",
    "template",
    "attributes",
    "newRequestHandle",
    "newRequestNumber"
})
@XmlRootElement(name = "createRequest")
public class CreateRequest {

    // An int field, so it is always present in the XML, as 0 when never set.
    protected int sid;
    @XmlElement(required = true)
    protected String creatorHandle;
    // The lists are held and returned by reference, so changes made through a getter's result
    // reach the next marshal, and a null list is omitted.
    @XmlElement(required = true)
    protected ArrayOfString attrVals;
    @XmlElement(required = true)
    protected ArrayOfString propertyValues;
    @XmlElement(required = true)
    protected String template;
    @XmlElement(required = true)
    protected ArrayOfString attributes;
    // Request-side copies of the new request's handle and number; null values leave those elements
    // out.
    @XmlElement(required = true)
    protected String newRequestHandle;
    @XmlElement(required = true)
    protected String newRequestNumber;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getCreatorHandle() {
        return creatorHandle;
    }

    public void setCreatorHandle(String value) {
        this.creatorHandle = value;
    }

    public ArrayOfString getAttrVals() {
        return attrVals;
    }

    public void setAttrVals(ArrayOfString value) {
        this.attrVals = value;
    }

    public ArrayOfString getPropertyValues() {
        return propertyValues;
    }

    public void setPropertyValues(ArrayOfString value) {
        this.propertyValues = value;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String value) {
        this.template = value;
    }

    public ArrayOfString getAttributes() {
        return attributes;
    }

    public void setAttributes(ArrayOfString value) {
        this.attributes = value;
    }

    public String getNewRequestHandle() {
        return newRequestHandle;
    }

    public void setNewRequestHandle(String value) {
        this.newRequestHandle = value;
    }

    public String getNewRequestNumber() {
        return newRequestNumber;
    }

    public void setNewRequestNumber(String value) {
        this.newRequestNumber = value;
    }

}
