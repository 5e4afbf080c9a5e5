/*
 * Holds the loginServiceManaged reply as a single string.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginServiceManagedReturn"
})
@XmlRootElement(name = "loginServiceManagedResponse")
public class LoginServiceManagedResponse {

    // This reply is a String, while LoginServiceResponse returns an int. Callers of the two logins
    // therefore read different types, and this one is null when the element is absent.
    @XmlElement(required = true)
    protected String loginServiceManagedReturn;

    public String getLoginServiceManagedReturn() {
        return loginServiceManagedReturn;
    }

    public void setLoginServiceManagedReturn(String value) {
        this.loginServiceManagedReturn = value;
    }

}
