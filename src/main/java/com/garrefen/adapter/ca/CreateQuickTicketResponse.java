/*
 * Receives a createQuickTicket result from the createQuickTicketResponse element. JAXB fills
 * newTicketHandle, newTicketNumber and createQuickTicketReturn directly, in that order. The first
 * two match fields of the same names in CreateQuickTicket.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newTicketHandle",
    "newTicketNumber",
    "createQuickTicketReturn"
})
@XmlRootElement(name = "createQuickTicketResponse")
public class CreateQuickTicketResponse {

    // Each field stays null if its element is missing, because required = true is not checked
    // while unmarshalling, so code reading these values must allow for null.
    @XmlElement(required = true)
    protected String newTicketHandle;
    @XmlElement(required = true)
    protected String newTicketNumber;
    @XmlElement(required = true)
    protected String createQuickTicketReturn;

    public String getNewTicketHandle() {
        return newTicketHandle;
    }

    public void setNewTicketHandle(String value) {
        this.newTicketHandle = value;
    }

    public String getNewTicketNumber() {
        return newTicketNumber;
    }

    public void setNewTicketNumber(String value) {
        this.newTicketNumber = value;
    }

    public String getCreateQuickTicketReturn() {
        return createQuickTicketReturn;
    }

    public void setCreateQuickTicketReturn(String value) {
        this.createQuickTicketReturn = value;
    }

}
