/*
 * Receives the createActivityLog reply as one required string element bound to
 * createActivityLogReturn. No parsing is done here, so the caller gets the raw text, or null if
 * nothing was set.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createActivityLogReturn"
})
@XmlRootElement(name = "createActivityLogResponse")
public class CreateActivityLogResponse {

    @XmlElement(required = true)
    protected String createActivityLogReturn;

    public String getCreateActivityLogReturn() {
        return createActivityLogReturn;
    }

    public void setCreateActivityLogReturn(String value) {
        this.createActivityLogReturn = value;
    }

}
