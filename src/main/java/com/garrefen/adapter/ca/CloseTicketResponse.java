/*
 * Receives the closeTicket reply as a single required string element, read directly into
 * closeTicketReturn by field access. The text comes back unparsed and is null until a reply or the
 * setter supplies it.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "closeTicketReturn"
})
@XmlRootElement(name = "closeTicketResponse")
public class CloseTicketResponse {

    @XmlElement(required = true)
    protected String closeTicketReturn;

    public String getCloseTicketReturn() {
        return closeTicketReturn;
    }

    public void setCloseTicketReturn(String value) {
        this.closeTicketReturn = value;
    }

}
