/*
 * Receives the attmntFolderLinkCount reply as a single int element, bound by field access to
 * attmntFolderLinkCountReturn. As a primitive it reads 0 until a reply fills it.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attmntFolderLinkCountReturn"
})
@XmlRootElement(name = "attmntFolderLinkCountResponse")
public class AttmntFolderLinkCountResponse {

    protected int attmntFolderLinkCountReturn;

    public int getAttmntFolderLinkCountReturn() {
        return attmntFolderLinkCountReturn;
    }

    public void setAttmntFolderLinkCountReturn(int value) {
        this.attmntFolderLinkCountReturn = value;
    }

}
