/*
 * JAXB maps the root element getLrelValuesResponse onto this object and binds its single String
 * child, getLrelValuesReturn, to the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLrelValuesReturn"
})
@XmlRootElement(name = "getLrelValuesResponse")
public class GetLrelValuesResponse {

    // Required only in the schema sense; a null value is stored and returned unchanged.
    @XmlElement(required = true)
    protected String getLrelValuesReturn;

    
    public String getGetLrelValuesReturn() {
        return getLrelValuesReturn;
    }

    
    public void setGetLrelValuesReturn(String value) {
        this.getLrelValuesReturn = value;
    }

}
