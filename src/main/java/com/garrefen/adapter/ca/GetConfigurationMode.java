/*
 * JAXB maps the root element getConfigurationMode, with its one child sid, onto this object
 * through the field itself.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid"
})
@XmlRootElement(name = "getConfigurationMode")
public class GetConfigurationMode {

    // Primitive int, so a missing sid element unmarshals as 0.
    protected int sid;

    
    public int getSid() {
        return sid;
    }

    
    public void setSid(int value) {
        this.sid = value;
    }

}
