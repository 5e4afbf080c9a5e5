/*
 * Receives the clearNotification reply as one int element. Being primitive, the field holds 0
 * until a reply sets it, and a missing element leaves it at 0 as well.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clearNotificationReturn"
})
@XmlRootElement(name = "clearNotificationResponse")
public class ClearNotificationResponse {

    protected int clearNotificationReturn;

    public int getClearNotificationReturn() {
        return clearNotificationReturn;
    }

    public void setClearNotificationReturn(int value) {
        this.clearNotificationReturn = value;
    }

}
