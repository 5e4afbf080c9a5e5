/*
 * Maps the escalate element: sid, creator, objectHandle and description, then four pairs, each a
 * boolean flag and a new handle string, for assignee, group, organization and priority. JAXB binds
 * the fields directly and writes them in propOrder, with each flag just before its handle. The
 * class does not link a flag to its handle: setting a handle leaves the flag as it was, and a flag
 * can be true while its handle is null.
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
    "setAssignee",
    "newAssigneeHandle",
    "setGroup",
    "newGroupHandle",
    "setOrganization",
    "newOrganizationHandle",
    "setPriority",
    "newPriorityHandle"
})
@XmlRootElement(name = "escalate")
public class Escalate {

    protected int sid;
    @XmlElement(required = true)
    protected String creator;
    @XmlElement(required = true)
    protected String objectHandle;
    @XmlElement(required = true)
    protected String description;
    // The field names start with set, so the accessors come out as isSetAssignee and
    // setSetAssignee; the same doubling holds for group, organization and priority.
    protected boolean setAssignee;
    // Marked required whatever its flag holds; the annotation does not depend on setAssignee.
    @XmlElement(required = true)
    protected String newAssigneeHandle;
    protected boolean setGroup;
    @XmlElement(required = true)
    protected String newGroupHandle;
    protected boolean setOrganization;
    @XmlElement(required = true)
    protected String newOrganizationHandle;
    // The last pair: the priority flag and then newPriorityHandle close the element.
    protected boolean setPriority;
    @XmlElement(required = true)
    protected String newPriorityHandle;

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

    public boolean isSetAssignee() {
        return setAssignee;
    }

    // Sets the flag field setAssignee, not the assignee itself; the handle goes through
    // setNewAssigneeHandle.
    public void setSetAssignee(boolean value) {
        this.setAssignee = value;
    }

    public String getNewAssigneeHandle() {
        return newAssigneeHandle;
    }

    public void setNewAssigneeHandle(String value) {
        this.newAssigneeHandle = value;
    }

    public boolean isSetGroup() {
        return setGroup;
    }

    public void setSetGroup(boolean value) {
        this.setGroup = value;
    }

    public String getNewGroupHandle() {
        return newGroupHandle;
    }

    public void setNewGroupHandle(String value) {
        this.newGroupHandle = value;
    }

    public boolean isSetOrganization() {
        return setOrganization;
    }

    public void setSetOrganization(boolean value) {
        this.setOrganization = value;
    }

    public String getNewOrganizationHandle() {
        return newOrganizationHandle;
    }

    public void setNewOrganizationHandle(String value) {
        this.newOrganizationHandle = value;
    }

    public boolean isSetPriority() {
        return setPriority;
    }

    public void setSetPriority(boolean value) {
        this.setPriority = value;
    }

    public String getNewPriorityHandle() {
        return newPriorityHandle;
    }

    public void setNewPriorityHandle(String value) {
        this.newPriorityHandle = value;
    }

}
