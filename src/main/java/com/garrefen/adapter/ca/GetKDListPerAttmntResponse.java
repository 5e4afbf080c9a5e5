/*
 * Binds the root element getKDListPerAttmntResponse to this object; its single String child
 * getKDListPerAttmntReturn is read and written through the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getKDListPerAttmntReturn"
})
@XmlRootElement(name = "getKDListPerAttmntResponse")
public class GetKDListPerAttmntResponse {

    // Renaming this field changes the element name and must be matched in propOrder.
    @XmlElement(required = true)
    protected String getKDListPerAttmntReturn;

    
    public String getGetKDListPerAttmntReturn() {
        return getKDListPerAttmntReturn;
    }

    
    public void setGetKDListPerAttmntReturn(String value) {
        this.getKDListPerAttmntReturn = value;
    }

}
