/*
 * Carries the logComment request. It sends a ticket handle, the comment text and an int flag after
 * the sid, in that order.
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
    "ticketHandle",
    "comment",
    "internalFlag"
})
@XmlRootElement(name = "logComment")
public class LogComment {

    protected int sid;
    @XmlElement(required = true)
    protected String ticketHandle;
    // Marshalled as element text exactly as set. A null comment is left out rather than sent
    // empty.
    @XmlElement(required = true)
    protected String comment;
    // This is an int, unlike the boolean internal field in NotifyContacts. Callers therefore pass
    // a number here, and it goes out as 0 when left unset.
    protected int internalFlag;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getTicketHandle() {
        return ticketHandle;
    }

    public void setTicketHandle(String value) {
        this.ticketHandle = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public int getInternalFlag() {
        return internalFlag;
    }

    public void setInternalFlag(int value) {
        this.internalFlag = value;
    }

}
