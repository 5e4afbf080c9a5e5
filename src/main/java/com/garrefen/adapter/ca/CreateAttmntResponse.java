/*
 * Receives the createAttmntReturn string of a createAttmntResponse element. JAXB fills the field
 * directly and does not call the setter.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAttmntReturn"
})
@XmlRootElement(name = "createAttmntResponse")
public class CreateAttmntResponse {

    // Null when the element is missing from the response.
    @XmlElement(required = true)
    protected String createAttmntReturn;

    public String getCreateAttmntReturn() {
        return createAttmntReturn;
    }

    public void setCreateAttmntReturn(String value) {
        this.createAttmntReturn = value;
    }

}
