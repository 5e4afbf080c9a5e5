/*
 * Maps the root element getDecisionTreesResponse onto this object, whose single String child
 * getDecisionTreesReturn is bound through the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDecisionTreesReturn"
})
@XmlRootElement(name = "getDecisionTreesResponse")
public class GetDecisionTreesResponse {

    // The element name comes from this field name, so renaming it changes the XML.
    @XmlElement(required = true)
    protected String getDecisionTreesReturn;

    
    public String getGetDecisionTreesReturn() {
        return getDecisionTreesReturn;
    }

    
    public void setGetDecisionTreesReturn(String value) {
        this.getDecisionTreesReturn = value;
    }

}
