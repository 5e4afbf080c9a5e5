/*
 * Binds the root element getConfigurationModeResponse to this object; JAXB reads and writes its
 * only child, getConfigurationModeReturn, straight through the field rather than the accessors.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConfigurationModeReturn"
})
@XmlRootElement(name = "getConfigurationModeResponse")
public class GetConfigurationModeResponse {

    // required=true marks the element as mandatory in a generated schema only; a null value is not
    // rejected here.
    @XmlElement(required = true)
    protected String getConfigurationModeReturn;

    
    public String getGetConfigurationModeReturn() {
        return getConfigurationModeReturn;
    }

    
    public void setGetConfigurationModeReturn(String value) {
        this.getConfigurationModeReturn = value;
    }

}
