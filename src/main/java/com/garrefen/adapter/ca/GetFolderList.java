/*
 * Maps the getFolderList element, which is made only of ints, sid, parentFolderId and repId, so
 * each is always written and an unset one goes out as 0.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "parentFolderId",
    "repId"
})
@XmlRootElement(name = "getFolderList")
public class GetFolderList {

    protected int sid;
    // These ints need no @XmlElement; with FIELD access every non-static, non-transient field is
    // mapped.
    protected int parentFolderId;
    protected int repId;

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

}
