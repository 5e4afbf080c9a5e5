/*
 * Carries the logout request, which holds only the int sid. That value is always written and
 * defaults to 0.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid"
})
@XmlRootElement(name = "logout")
public class Logout {

    protected int sid;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

}
