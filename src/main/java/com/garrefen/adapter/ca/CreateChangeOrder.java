/*
 * Packs the arguments of a createChangeOrder call into the createChangeOrder root element, which
 * JAXB writes field by field in the propOrder sequence. Besides sid, creatorHandle and template,
 * it holds three ArrayOfString lists: attrVals, propertyValues and attributes. It also carries
 * newChangeHandle and newChangeNumber, the same two fields that CreateChangeOrderResponse returns
 * first.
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
    "newChangeHandle",
    "newChangeNumber"
})
@XmlRootElement(name = "createChangeOrder")
public class CreateChangeOrder {

    // Always written, as 0 if never set, because a primitive field cannot be null.
    protected int sid;
    @XmlElement(required = true)
    protected String creatorHandle;
    // The ArrayOfString fields are stored and returned by reference, so changing the object a
    // getter returns changes what this request will marshal.
    @XmlElement(required = true)
    protected ArrayOfString attrVals;
    @XmlElement(required = true)
    protected ArrayOfString propertyValues;
    @XmlElement(required = true)
    protected String template;
    @XmlElement(required = true)
    protected ArrayOfString attributes;
    // newChangeHandle and newChangeNumber sit in the request as well as the response, and if left
    // null they are left out of the marshalled request.
    @XmlElement(required = true)
    protected String newChangeHandle;
    @XmlElement(required = true)
    protected String newChangeNumber;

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

    public String getNewChangeHandle() {
        return newChangeHandle;
    }

    public void setNewChangeHandle(String value) {
        this.newChangeHandle = value;
    }

    public String getNewChangeNumber() {
        return newChangeNumber;
    }

    public void setNewChangeNumber(String value) {
        this.newChangeNumber = value;
    }

}
