/*
 * Holds the loginService reply as one int read from loginServiceReturn.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginServiceReturn"
})
@XmlRootElement(name = "loginServiceResponse")
public class LoginServiceResponse {

    // A primitive int, so it defaults to 0 when the element is missing.
    protected int loginServiceReturn;

    public int getLoginServiceReturn() {
        return loginServiceReturn;
    }

    public void setLoginServiceReturn(int value) {
        this.loginServiceReturn = value;
    }

}
