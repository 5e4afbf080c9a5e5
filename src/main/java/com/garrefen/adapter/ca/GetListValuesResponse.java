/*
 * JAXB maps the root element getListValuesResponse onto this object, binding the one String child
 * getListValuesReturn directly to the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListValuesReturn"
})
@XmlRootElement(name = "getListValuesResponse")
public class GetListValuesResponse {

    // Null until set; with null, marshalling omits the element despite required=true.
    @XmlElement(required = true)
    protected String getListValuesReturn;

    
    public String getGetListValuesReturn() {
        return getListValuesReturn;
    }

    
    public void setGetListValuesReturn(String value) {
        this.getListValuesReturn = value;
    }

}
