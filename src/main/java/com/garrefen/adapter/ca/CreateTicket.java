/*
 * Carries the arguments of a createTicket call as the createTicket root element, which JAXB writes
 * field by field in the propOrder sequence. Element names follow the field names except
 * problemType and duplicationId, which appear as problem_type and duplication_id. Besides the
 * input strings, it holds newTicketHandle, newTicketNumber, returnUserData and
 * returnApplicationData. These are the four fields that CreateTicketResponse returns before
 * createTicketReturn.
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
    "problemType",
    "userid",
    "asset",
    "duplicationId",
    "newTicketHandle",
    "newTicketNumber",
    "returnUserData",
    "returnApplicationData"
})
@XmlRootElement(name = "createTicket")
public class CreateTicket {

    // Always written, as 0 when never set, because a primitive int cannot be omitted.
    protected int sid;
    @XmlElement(required = true)
    protected String description;
    // The name attribute makes the XML element problem_type, while propOrder still refers to the
    // Java field name problemType, so a rename must keep both in step.
    @XmlElement(name = "problem_type", required = true)
    protected String problemType;
    @XmlElement(required = true)
    protected String userid;
    @XmlElement(required = true)
    protected String asset;
    // Likewise written as duplication_id in the XML, while propOrder lists it as duplicationId.
    @XmlElement(name = "duplication_id", required = true)
    protected String duplicationId;
    // These four fields repeat the response's output fields in the request, and any left null is
    // dropped from the marshalled XML.
    @XmlElement(required = true)
    protected String newTicketHandle;
    @XmlElement(required = true)
    protected String newTicketNumber;
    @XmlElement(required = true)
    protected String returnUserData;
    @XmlElement(required = true)
    protected String returnApplicationData;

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

    public String getProblemType() {
        return problemType;
    }

    public void setProblemType(String value) {
        this.problemType = value;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

    public String getAsset() {
        return asset;
    }

    public void setAsset(String value) {
        this.asset = value;
    }

    public String getDuplicationId() {
        return duplicationId;
    }

    public void setDuplicationId(String value) {
        this.duplicationId = value;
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

}
