/*
 * Carries the loginServiceManaged request: a policy string followed by a second string sent under
 * a different XML name.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "policy",
    "encryptedPolicy"
})
@XmlRootElement(name = "loginServiceManaged")
public class LoginServiceManaged {

    @XmlElement(required = true)
    protected String policy;
    // The Java field is encryptedPolicy, but the element is named encrypted_policy. propOrder
    // still lists the Java field name, so the output is policy, then encrypted_policy.
    @XmlElement(name = "encrypted_policy", required = true)
    protected String encryptedPolicy;

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String value) {
        this.policy = value;
    }

    public String getEncryptedPolicy() {
        return encryptedPolicy;
    }

    public void setEncryptedPolicy(String value) {
        this.encryptedPolicy = value;
    }

}
