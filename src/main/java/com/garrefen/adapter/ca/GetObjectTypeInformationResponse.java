/*
 * Maps the root element getObjectTypeInformationResponse onto this object, whose single String
 * child getObjectTypeInformationReturn is read and written through the field rather than the
 * accessors.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getObjectTypeInformationReturn"
})
@XmlRootElement(name = "getObjectTypeInformationResponse")
public class GetObjectTypeInformationResponse {

    // The element name follows this field name, which propOrder also repeats.
    @XmlElement(required = true)
    protected String getObjectTypeInformationReturn;

    
    public String getGetObjectTypeInformationReturn() {
        return getObjectTypeInformationReturn;
    }

    
    public void setGetObjectTypeInformationReturn(String value) {
        this.getObjectTypeInformationReturn = value;
    }

}
