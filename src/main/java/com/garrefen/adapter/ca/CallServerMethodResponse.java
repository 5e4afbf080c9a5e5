/*
 * Receives the callServerMethod reply as one required string element. Whatever structure the
 * server puts in that string is not parsed here, so callers get the raw text from
 * getCallServerMethodReturn.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callServerMethodReturn"
})
@XmlRootElement(name = "callServerMethodResponse")
public class CallServerMethodResponse {

    @XmlElement(required = true)
    protected String callServerMethodReturn;

    public String getCallServerMethodReturn() {
        return callServerMethodReturn;
    }

    public void setCallServerMethodReturn(String value) {
        this.callServerMethodReturn = value;
    }

}
