/*
 * JAXB maps the root element getObjectTypeInformation onto this object, writing sid then factory
 * as propOrder fixes, with both bound through the fields.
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
    "factory"
})
@XmlRootElement(name = "getObjectTypeInformation")
public class GetObjectTypeInformation {

    // Primitive, so a missing sid reads as 0.
    protected int sid;
    // Null unless set; required=true is not checked when marshalling.
    @XmlElement(required = true)
    protected String factory;

    
    public int getSid() {
        return sid;
    }

    
    public void setSid(int value) {
        this.sid = value;
    }

    
    public String getFactory() {
        return factory;
    }

    
    public void setFactory(String value) {
        this.factory = value;
    }

}
