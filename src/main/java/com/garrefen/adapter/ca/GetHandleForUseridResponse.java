/*
 * Maps the root element getHandleForUseridResponse onto this object, binding its one String child
 * getHandleForUseridReturn to the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHandleForUseridReturn"
})
@XmlRootElement(name = "getHandleForUseridResponse")
public class GetHandleForUseridResponse {

    // Required only in a generated schema; a missing element leaves this null rather than failing.
    @XmlElement(required = true)
    protected String getHandleForUseridReturn;

    
    public String getGetHandleForUseridReturn() {
        return getHandleForUseridReturn;
    }

    
    public void setGetHandleForUseridReturn(String value) {
        this.getHandleForUseridReturn = value;
    }

}
