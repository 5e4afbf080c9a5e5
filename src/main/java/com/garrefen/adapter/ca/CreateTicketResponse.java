/*
 * Receives a createTicket result from the createTicketResponse element. JAXB sets the five string
 * fields directly in the order newTicketHandle, newTicketNumber, returnUserData,
 * returnApplicationData, createTicketReturn. The first four share names with fields of
 * CreateTicket, and they keep their field names as element names.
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
    "returnUserData",
    "returnApplicationData",
    "createTicketReturn"
})
@XmlRootElement(name = "createTicketResponse")
public class CreateTicketResponse {

    // Each field is null when its element is missing from the response, because required = true is
    // not checked during unmarshalling.
    @XmlElement(required = true)
    protected String newTicketHandle;
    @XmlElement(required = true)
    protected String newTicketNumber;
    @XmlElement(required = true)
    protected String returnUserData;
    @XmlElement(required = true)
    protected String returnApplicationData;
    // createTicketReturn comes last in propOrder, after the four values shared with the request.
    @XmlElement(required = true)
    protected String createTicketReturn;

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

    public String getReturnUserData() {
        return returnUserData;
    }

    public void setReturnUserData(String value) {
        this.returnUserData = value;
    }

    public String getReturnApplicationData() {
        return returnApplicationData;
    }

    public void setReturnApplicationData(String value) {
        this.returnApplicationData = value;
    }

    public String getCreateTicketReturn() {
        return createTicketReturn;
    }

    public void setCreateTicketReturn(String value) {
        this.createTicketReturn = value;
    }

}
