/*
 * Holds the single createAttachmentReturn string that JAXB reads from a createAttachmentResponse
 * element, binding it directly to the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAttachmentReturn"
})
@XmlRootElement(name = "createAttachmentResponse")
public class CreateAttachmentResponse {

    // Stays null if the element is absent from the parsed XML, since required = true does not make
    // unmarshalling fail.
    @XmlElement(required = true)
    protected String createAttachmentReturn;

    public String getCreateAttachmentReturn() {
        return createAttachmentReturn;
    }

    public void setCreateAttachmentReturn(String value) {
        this.createAttachmentReturn = value;
    }

}
