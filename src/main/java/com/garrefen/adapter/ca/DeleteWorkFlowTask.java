/*
 * Maps the deleteWorkFlowTask element, naming the workflow by workFlowHandle and the object by
 * objectHandle, both as strings, with sid first; JAXB fills and reads the fields directly in
 * propOrder sequence.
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
    "workFlowHandle",
    "objectHandle"
})
@XmlRootElement(name = "deleteWorkFlowTask")
public class DeleteWorkFlowTask {

    protected int sid;
    // Handles here are strings, unlike the int handles used by FreeListHandles and GetListValues,
    // so the two kinds are not interchangeable.
    @XmlElement(required = true)
    protected String workFlowHandle;
    @XmlElement(required = true)
    protected String objectHandle;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getWorkFlowHandle() {
        return workFlowHandle;
    }

    public void setWorkFlowHandle(String value) {
        this.workFlowHandle = value;
    }

    public String getObjectHandle() {
        return objectHandle;
    }

    public void setObjectHandle(String value) {
        this.objectHandle = value;
    }

}
