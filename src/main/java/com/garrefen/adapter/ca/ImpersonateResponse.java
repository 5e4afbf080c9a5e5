/*
 * Holds the impersonate reply, which is a single int read into impersonateReturn.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impersonateReturn"
})
@XmlRootElement(name = "impersonateResponse")
public class ImpersonateResponse {

    // A primitive int, so an absent element leaves it at 0. That cannot be told apart from a
    // returned 0.
    protected int impersonateReturn;

    public int getImpersonateReturn() {
        return impersonateReturn;
    }

    public void setImpersonateReturn(int value) {
        this.impersonateReturn = value;
    }

}
