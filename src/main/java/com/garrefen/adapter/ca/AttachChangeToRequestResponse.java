/*
 * Receives the attachChangeToRequest reply, whose single required string element is bound directly
 * to attachChangeToRequestReturn. The text is passed on unparsed, and the field is null until
 * unmarshalled or set.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachChangeToRequestReturn"
})
@XmlRootElement(name = "attachChangeToRequestResponse")
public class AttachChangeToRequestResponse {

    @XmlElement(required = true)
    protected String attachChangeToRequestReturn;

    public String getAttachChangeToRequestReturn() {
        return attachChangeToRequestReturn;
    }

    public void setAttachChangeToRequestReturn(String value) {
        this.attachChangeToRequestReturn = value;
    }

}
