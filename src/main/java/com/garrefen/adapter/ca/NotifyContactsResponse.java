/*
 * Holds the notifyContacts reply as a single string element.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifyContactsReturn"
})
@XmlRootElement(name = "notifyContactsResponse")
public class NotifyContactsResponse {

    // Null when the reply omits the element. Nothing in this code sets a default.
    @XmlElement(required = true)
    protected String notifyContactsReturn;

    public String getNotifyContactsReturn() {
        return notifyContactsReturn;
    }

    public void setNotifyContactsReturn(String value) {
        this.notifyContactsReturn = value;
    }

}
