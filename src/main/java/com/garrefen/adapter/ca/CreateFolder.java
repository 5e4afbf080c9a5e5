/*
 * Carries the arguments of a createFolder call. JAXB writes them as the createFolder root element
 * in the order sid, parentFolderId, repId, folderType, description, folderName.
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
    "parentFolderId",
    "repId",
    "folderType",
    "description",
    "folderName"
})
@XmlRootElement(name = "createFolder")
public class CreateFolder {

    // The four int fields have no @XmlElement but are bound anyway under FIELD access. Each is
    // always emitted, as 0 when never set, so a zero here is sent rather than skipped.
    protected int sid;
    protected int parentFolderId;
    protected int repId;
    protected int folderType;
    // The two strings, by contrast, drop out of the XML when null.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String folderName;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public int getParentFolderId() {
        return parentFolderId;
    }

    public void setParentFolderId(int value) {
        this.parentFolderId = value;
    }

    public int getRepId() {
        return repId;
    }

    public void setRepId(int value) {
        this.repId = value;
    }

    public int getFolderType() {
        return folderType;
    }

    public void setFolderType(int value) {
        this.folderType = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String value) {
        this.folderName = value;
    }

}
