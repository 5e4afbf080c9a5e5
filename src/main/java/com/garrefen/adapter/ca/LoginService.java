/*
 * Carries the loginService request. It has the same username and password elements as Login, then
 * a third required string named policy.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "policy"
})
@XmlRootElement(name = "loginService")
public class LoginService {

    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;
    // Written last, after password. Like the other two strings, it is dropped from the XML when
    // null.
    @XmlElement(required = true)
    protected String policy;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String value) {
        this.policy = value;
    }

}
