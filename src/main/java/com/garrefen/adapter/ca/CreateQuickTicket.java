/*
 * Carries the arguments of a createQuickTicket call as the createQuickTicket root element. JAXB
 * writes them through direct field access in the order sid, customerHandle, description,
 * newTicketHandle, newTicketNumber. The last two are the same fields that
 * CreateQuickTicketResponse returns ahead of createQuickTicketReturn.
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
    "customerHandle",
    "description",
    "newTicketHandle",
    "newTicketNumber"
})
@XmlRootElement(name = "createQuickTicket")
public class CreateQuickTicket {

    // Always emitted, as 0 if never set, because an int cannot be null.
    protected int sid;
    @XmlElement(required = true)
    protected String customerHandle;
    @XmlElement(required = true)
    protected String description;
    // Request-side copies of the ticket handle and number; null values are simply left out of the
    // marshalled XML.
    @XmlElement(required = true)
    protected String newTicketHandle;
    @XmlElement(required = true)
    protected String newTicketNumber;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getCustomerHandle() {
        return customerHandle;
    }

    public void setCustomerHandle(String value) {
        this.customerHandle = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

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

}
