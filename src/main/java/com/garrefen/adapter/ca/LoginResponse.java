/*
 * Holds the login reply as a single int taken from the loginReturn element.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginReturn"
})
@XmlRootElement(name = "loginResponse")
public class LoginResponse {

    // A missing element leaves this at 0, the same as a returned 0.
    protected int loginReturn;

    public int getLoginReturn() {
        return loginReturn;
    }

    public void setLoginReturn(int value) {
        this.loginReturn = value;
    }

}
