/*
 * Carries the closeTicket request: the session sid, a description and the ticket handle, in that
 * element order, so the description is written before the handle. Both strings are required in the
 * schema and start null, so each must be set before the call.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "description",
    "ticketHandle"
})
@XmlRootElement(name = "closeTicket")
public class CloseTicket {

    protected int sid;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String ticketHandle;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getTicketHandle() {
        return ticketHandle;
    }

    public void setTicketHandle(String value) {
        this.ticketHandle = value;
    }

}
