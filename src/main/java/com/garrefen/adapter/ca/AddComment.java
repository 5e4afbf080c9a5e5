/*
 * Carries the addComment request, whose six elements are written in propOrder sequence: sid,
 * comment text, document id, email, username and contact id. The two ints always go out, as 0 when
 * unset. The four strings are declared required but nothing here fills them, so a caller must set
 * each before the call.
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
    "comment",
    "docId",
    "email",
    "username",
    "contactId"
})
@XmlRootElement(name = "addComment")
public class AddComment {

    protected int sid;
    @XmlElement(required = true)
    protected String comment;
    // Sits between the comment and the email in the XML because propOrder, not the setters, fixes
    // the element order.
    protected int docId;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String contactId;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public int getDocId() {
        return docId;
    }

    public void setDocId(int value) {
        this.docId = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String value) {
        this.contactId = value;
    }

}
