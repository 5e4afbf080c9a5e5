/*
 * Receives a createIssue result from the createIssueResponse element. JAXB fills newIssueHandle,
 * newIssueNumber and createIssueReturn directly, in that order. The first two mirror the
 * same-named fields of CreateIssue.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newIssueHandle",
    "newIssueNumber",
    "createIssueReturn"
})
@XmlRootElement(name = "createIssueResponse")
public class CreateIssueResponse {

    // Any of the three stays null when its element is absent, because required = true is not
    // checked on unmarshalling.
    @XmlElement(required = true)
    protected String newIssueHandle;
    @XmlElement(required = true)
    protected String newIssueNumber;
    @XmlElement(required = true)
    protected String createIssueReturn;

    public String getNewIssueHandle() {
        return newIssueHandle;
    }

    public void setNewIssueHandle(String value) {
        this.newIssueHandle = value;
    }

    public String getNewIssueNumber() {
        return newIssueNumber;
    }

    public void setNewIssueNumber(String value) {
        this.newIssueNumber = value;
    }

    public String getCreateIssueReturn() {
        return createIssueReturn;
    }

    public void setCreateIssueReturn(String value) {
        this.createIssueReturn = value;
    }

}
