/*
 * Carries the attmntFolderLinkCount request, which is just two ints: the session sid and a folder
 * id. Both are primitives, so both elements are always written, as 0 when unset.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "folderId"
})
@XmlRootElement(name = "attmntFolderLinkCount")
public class AttmntFolderLinkCount {

    protected int sid;
    protected int folderId;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public int getFolderId() {
        return folderId;
    }

    public void setFolderId(int value) {
        this.folderId = value;
    }

}
