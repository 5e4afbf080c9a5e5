/*
 * Receives the one createDocumentReturn string from a createDocumentResponse element. JAXB sets
 * the field directly without calling the setter.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createDocumentReturn"
})
@XmlRootElement(name = "createDocumentResponse")
public class CreateDocumentResponse {

    // Null after unmarshalling if the element is absent, whatever required says.
    @XmlElement(required = true)
    protected String createDocumentReturn;

    public String getCreateDocumentReturn() {
        return createDocumentReturn;
    }

    public void setCreateDocumentReturn(String value) {
        this.createDocumentReturn = value;
    }

}
