/*
 * Holds the fields of a createWorkFlowTask XML element so JAXB can turn it into XML and back. With
 * FIELD access JAXB reads and writes the protected fields directly, and the getters and setters
 * serve Java callers only. Elements come out in the propOrder sequence. Adding or renaming a field
 * means updating that list too, or JAXB rejects the class when its context is built. Besides its
 * inputs, the element also carries createWorkFlowTaskResult and newHandle, the same two elements
 * that CreateWorkFlowTaskResponse holds.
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
    "attrVals",
    "objectHandle",
    "creatorHandle",
    "selectedWorkFlow",
    "taskType",
    "attributes",
    "createWorkFlowTaskResult",
    "newHandle"
})
@XmlRootElement(name = "createWorkFlowTask")
public class CreateWorkFlowTask {

    // Primitive with no @XmlElement: it is still mapped as an element and, since it cannot be
    // null, it is always written, as 0 if never set.
    protected int sid;
    // required only marks the element as mandatory in the schema; nothing here stops a null value
    // from being set.
    @XmlElement(required = true)
    protected ArrayOfString attrVals;
    @XmlElement(required = true)
    protected String objectHandle;
    @XmlElement(required = true)
    protected String creatorHandle;
    @XmlElement(required = true)
    protected String selectedWorkFlow;
    @XmlElement(required = true)
    protected String taskType;
    @XmlElement(required = true)
    protected ArrayOfString attributes;
    @XmlElement(required = true)
    protected String createWorkFlowTaskResult;
    @XmlElement(required = true)
    protected String newHandle;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public ArrayOfString getAttrVals() {
        return attrVals;
    }

    public void setAttrVals(ArrayOfString value) {
        this.attrVals = value;
    }

    public String getObjectHandle() {
        return objectHandle;
    }

    public void setObjectHandle(String value) {
        this.objectHandle = value;
    }

    public String getCreatorHandle() {
        return creatorHandle;
    }

    public void setCreatorHandle(String value) {
        this.creatorHandle = value;
    }

    public String getSelectedWorkFlow() {
        return selectedWorkFlow;
    }

    public void setSelectedWorkFlow(String value) {
        this.selectedWorkFlow = value;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String value) {
        this.taskType = value;
    }

    public ArrayOfString getAttributes() {
        return attributes;
    }

    public void setAttributes(ArrayOfString value) {
        this.attributes = value;
    }

    public String getCreateWorkFlowTaskResult() {
        return createWorkFlowTaskResult;
    }

    public void setCreateWorkFlowTaskResult(String value) {
        this.createWorkFlowTaskResult = value;
    }

    public String getNewHandle() {
        return newHandle;
    }

    public void setNewHandle(String value) {
        this.newHandle = value;
    }

}
