/*
 * Wraps the arguments of a createAttachment call as the createAttachment root element. JAXB reads
 * the fields directly and writes them in the order sid, repositoryHandle, objectHandle,
 * description, fileName.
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
    "repositoryHandle",
    "objectHandle",
    "description",
    "fileName"
})
@XmlRootElement(name = "createAttachment")
public class CreateAttachment {

    // sid has no @XmlElement but is a primitive int, so it is still bound under FIELD access and
    // always written, as 0 when unset, whereas a null string field is simply omitted.
    protected int sid;
    @XmlElement(required = true)
    protected String repositoryHandle;
    // objectHandle is a String here, unlike the int field of the same name in CreateAttmnt.
    @XmlElement(required = true)
    protected String objectHandle;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String fileName;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getRepositoryHandle() {
        return repositoryHandle;
    }

    public void setRepositoryHandle(String value) {
        this.repositoryHandle = value;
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

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
