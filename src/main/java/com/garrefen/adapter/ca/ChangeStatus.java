/*
 * Carries the changeStatus request: the session sid, then four required strings in fixed order,
 * namely the creator, the object handle, a description and the new status handle. JAXB binds the
 * fields directly, so the getters and setters serve only Java callers and play no part in
 * marshalling.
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
    "objectHandle",
    "description",
    "newStatusHandle"
})
@XmlRootElement(name = "changeStatus")
public class ChangeStatus {

    protected int sid;
    @XmlElement(required = true)
    protected String creator;
    @XmlElement(required = true)
    protected String objectHandle;
    @XmlElement(required = true)
    protected String description;
    // Sent exactly as given; nothing here checks it against any list of statuses.
    @XmlElement(required = true)
    protected String newStatusHandle;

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

    public String getObjectHandle() {
        return objectHandle;
    }

    public void setObjectHandle(String value) {
        this.objectHandle = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getNewStatusHandle() {
        return newStatusHandle;
    }

    public void setNewStatusHandle(String value) {
        this.newStatusHandle = value;
    }

}
