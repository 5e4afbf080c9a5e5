/*
 * Carries the notifyContacts request with eight elements, always in propOrder from sid to
 * internal. Four required strings, for the creator, context object, title and body, are followed
 * by an int level, a list of notifyees and a boolean. Primitives are always present in the output,
 * and a null string or list is omitted.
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
    "creator",
    "contextObject",
    "messageTitle",
    "messageBody",
    "notifyLevel",
    "notifyees",
    "internal"
})
@XmlRootElement(name = "notifyContacts")
public class NotifyContacts {

    protected int sid;
    @XmlElement(required = true)
    protected String creator;
    @XmlElement(required = true)
    protected String contextObject;
    @XmlElement(required = true)
    protected String messageTitle;
    @XmlElement(required = true)
    protected String messageBody;
    // An int level with no range check here. It goes out as 0 if never set.
    protected int notifyLevel;
    // The list of notifyees as an ArrayOfString. The setter keeps the caller's reference, so edits
    // made to that list before marshalling are sent.
    @XmlElement(required = true)
    protected ArrayOfString notifyees;
    // A boolean that defaults to false. Compare LogComment, which carries its similar flag as an
    // int.
    protected boolean internal;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public String getContextObject() {
        return contextObject;
    }

    public void setContextObject(String value) {
        this.contextObject = value;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String value) {
        this.messageTitle = value;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(String value) {
        this.messageBody = value;
    }

    public int getNotifyLevel() {
        return notifyLevel;
    }

    public void setNotifyLevel(int value) {
        this.notifyLevel = value;
    }

    public ArrayOfString getNotifyees() {
        return notifyees;
    }

    public void setNotifyees(ArrayOfString value) {
        this.notifyees = value;
    }

    // Follows the JavaBean rule for booleans, so the getter is isInternal. Because of FIELD
    // access, JAXB ignores the getter and uses the field name internal as the element name.
    public boolean isInternal() {
        return internal;
    }

    public void setInternal(boolean value) {
        this.internal = value;
    }

}
