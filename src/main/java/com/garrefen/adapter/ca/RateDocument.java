/*
 * Carries the rateDocument request: eight elements for the sid, the document id, two ints and a
 * string, then three booleans. They are all written from the fields in propOrder.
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
    "docId",
    "rating",
    "multiplier",
    "ticketPerId",
    "onTicketAccept",
    "solveUserProblem",
    "isDefault"
})
@XmlRootElement(name = "rateDocument")
public class RateDocument {

    protected int sid;
    protected int docId;
    // The rating and the multiplier are independent ints. Nothing here combines them or checks
    // their range, and each goes out as 0 when unset.
    protected int rating;
    protected int multiplier;
    // The only object field in this request, so it is the only element that can be missing. It is
    // dropped when null.
    @XmlElement(required = true)
    protected String ticketPerId;
    // These three booleans default to false. An untouched request therefore sends false for
    // onTicketAccept, solveUserProblem and isDefault.
    protected boolean onTicketAccept;
    protected boolean solveUserProblem;
    protected boolean isDefault;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public int getDocId() {
        return docId;
    }

    public void setDocId(int value) {
        this.docId = value;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int value) {
        this.rating = value;
    }

    public int getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(int value) {
        this.multiplier = value;
    }

    public String getTicketPerId() {
        return ticketPerId;
    }

    public void setTicketPerId(String value) {
        this.ticketPerId = value;
    }

    public boolean isOnTicketAccept() {
        return onTicketAccept;
    }

    public void setOnTicketAccept(boolean value) {
        this.onTicketAccept = value;
    }

    public boolean isSolveUserProblem() {
        return solveUserProblem;
    }

    public void setSolveUserProblem(boolean value) {
        this.solveUserProblem = value;
    }

    // The field is already named isDefault, and the boolean getter rule adds another is, giving
    // isIsDefault. The XML element is still isDefault, because JAXB reads the field.
    public boolean isIsDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

}
