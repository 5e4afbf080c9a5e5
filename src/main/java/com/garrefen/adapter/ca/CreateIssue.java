/*
 * Packs the arguments of a createIssue call into the createIssue root element, marshalled field by
 * field in propOrder order. Besides sid, creatorHandle and template, it holds three ArrayOfString
 * lists: attrVals, propertyValues and attributes. It also repeats newIssueHandle and
 * newIssueNumber, which CreateIssueResponse carries too. Its layout matches CreateChangeOrder and
 * CreateRequest apart from those two field names.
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
    "newIssueHandle",
    "newIssueNumber"
})
@XmlRootElement(name = "createIssue")
public class CreateIssue {

    // Primitive, so always present in the XML and 0 when not set.
    protected int sid;
    @XmlElement(required = true)
    protected String creatorHandle;
    // These lists are kept and handed out by reference, and a null one is omitted from the output
    // rather than sent empty.
    @XmlElement(required = true)
    protected ArrayOfString attrVals;
    @XmlElement(required = true)
    protected ArrayOfString propertyValues;
    @XmlElement(required = true)
    protected String template;
    @XmlElement(required = true)
    protected ArrayOfString attributes;
    // Request-side copies of the new issue handle and number; null values are left out of the
    // marshalled element.
    @XmlElement(required = true)
    protected String newIssueHandle;
    @XmlElement(required = true)
    protected String newIssueNumber;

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

    public String getNewIssueHandle() {
        return newIssueHandle;
    }

    public void setNewIssueHandle(String value) {
        this.newIssueHandle = value;
    }

    public String getNewIssueNumber() {
        return newIssueNumber;
    }

    public void setNewIssueNumber(String value) {
        this.newIssueNumber = value;
    }

}
