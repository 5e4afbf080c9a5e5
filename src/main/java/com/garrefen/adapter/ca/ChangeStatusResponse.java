/*
 * Receives the changeStatus reply as a single string element read into changeStatusReturn. The
 * field is declared required in the schema but is null until a reply or the setter supplies it.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeStatusReturn"
})
@XmlRootElement(name = "changeStatusResponse")
public class ChangeStatusResponse {

    @XmlElement(required = true)
    protected String changeStatusReturn;

    public String getChangeStatusReturn() {
        return changeStatusReturn;
    }

    public void setChangeStatusReturn(String value) {
        this.changeStatusReturn = value;
    }

}
