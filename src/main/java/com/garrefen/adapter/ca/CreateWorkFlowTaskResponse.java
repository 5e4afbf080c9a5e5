/*
 * Maps the createWorkFlowTaskResponse element, holding its result string and newHandle; JAXB binds
 * the fields directly and writes them in propOrder sequence.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createWorkFlowTaskResult",
    "newHandle"
})
@XmlRootElement(name = "createWorkFlowTaskResponse")
public class CreateWorkFlowTaskResponse {

    // Both string fields stay null after unmarshalling if their element was absent, despite
    // required, so callers check them before use.
    @XmlElement(required = true)
    protected String createWorkFlowTaskResult;
    @XmlElement(required = true)
    protected String newHandle;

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
