/*
 * Carries the createActivityLog request: the session sid, then four required strings (creator,
 * object handle, description and log type), then an int time spent and a boolean internal flag,
 * all written in that order. The last two are primitives, so they are always sent, as 0 and false
 * when unset, and can't be left out.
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
    "logType",
    "timeSpent",
    "internal"
})
@XmlRootElement(name = "createActivityLog")
public class CreateActivityLog {

    protected int sid;
    @XmlElement(required = true)
    protected String creator;
    @XmlElement(required = true)
    protected String objectHandle;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String logType;
    // A plain int with no unit stated here; it goes out as given, with no range check.
    protected int timeSpent;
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

    public String getLogType() {
        return logType;
    }

    public void setLogType(String value) {
        this.logType = value;
    }

    public int getTimeSpent() {
        return timeSpent;
    }

    public void setTimeSpent(int value) {
        this.timeSpent = value;
    }

    // Boolean getters use the is-prefix bean convention, but JAXB reads the field itself, so this
    // name doesn't affect the XML.
    public boolean isInternal() {
        return internal;
    }

    public void setInternal(boolean value) {
        this.internal = value;
    }

}
