package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three ints go out in propOrder sequence: sid, folderId, repId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "folderId",
    "repId"
})
@XmlRootElement(name = "getAttmntList")
public class GetAttmntList {

    // None of these can be omitted, because an unset int is marshalled as 0.
    protected int sid;
    // Renaming a field changes its element name and needs the same change in propOrder.
    protected int folderId;
    protected int repId;

    /**
     * Gets the value of the sid property.
     * 
     */
    public int getSid() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     * 
     */
    public void setSid(int value) {
        this.sid = value;
    }

    /**
     * Gets the value of the folderId property.
     * 
     */
    public int getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     */
    public void setFolderId(int value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the repId property.
     * 
     */
    public int getRepId() {
        return repId;
    }

    /**
     * Sets the value of the repId property.
     * 
     */
    public void setRepId(int value) {
        this.repId = value;
    }

}
