/*
 * Packs the arguments of a createObject call into the createObject root element. JAXB writes it
 * field by field in the order sid, objectType, attrVals, attributes, createObjectResult,
 * newHandle. The last two repeat the fields that CreateObjectResponse returns.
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
    "attrVals",
    "attributes",
    "createObjectResult",
    "newHandle"
})
@XmlRootElement(name = "createObject")
public class CreateObject {

    // A primitive, so it is always serialized, as 0 when not set.
    protected int sid;
    @XmlElement(required = true)
    protected String objectType;
    // The two ArrayOfString fields are kept by reference, and a null one drops its element from
    // the output.
    @XmlElement(required = true)
    protected ArrayOfString attrVals;
    @XmlElement(required = true)
    protected ArrayOfString attributes;
    // createObjectResult and newHandle are request-side copies of the response fields, and leaving
    // them null keeps them out of the request XML.
    @XmlElement(required = true)
    protected String createObjectResult;
    @XmlElement(required = true)
    protected String newHandle;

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

    public ArrayOfString getAttrVals() {
        return attrVals;
    }

    public void setAttrVals(ArrayOfString value) {
        this.attrVals = value;
    }

    public ArrayOfString getAttributes() {
        return attributes;
    }

    public void setAttributes(ArrayOfString value) {
        this.attributes = value;
    }

    public String getCreateObjectResult() {
        return createObjectResult;
    }

    public void setCreateObjectResult(String value) {
        this.createObjectResult = value;
    }

    public String getNewHandle() {
        return newHandle;
    }

    public void setNewHandle(String value) {
        this.newHandle = value;
    }

}
