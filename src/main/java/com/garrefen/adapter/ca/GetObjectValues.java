/*
 * JAXB maps the root element getObjectValues onto this object, writing sid, objectHandle and
 * attributes in that order. All three are bound through the fields, and attributes is an
 * ArrayOfString object from this package marshalled as a nested element.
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
    "objectHandle",
    "attributes"
})
@XmlRootElement(name = "getObjectValues")
public class GetObjectValues {

    protected int sid;
    @XmlElement(required = true)
    protected String objectHandle;
    // A null attributes value is written as no element and is not rejected here.
    @XmlElement(required = true)
    protected ArrayOfString attributes;

    
    public int getSid() {
        return sid;
    }

    
    public void setSid(int value) {
        this.sid = value;
    }

    
    public String getObjectHandle() {
        return objectHandle;
    }

    
    public void setObjectHandle(String value) {
        this.objectHandle = value;
    }

    
    public ArrayOfString getAttributes() {
        return attributes;
    }

    
    public void setAttributes(ArrayOfString value) {
        this.attributes = value;
    }

}
