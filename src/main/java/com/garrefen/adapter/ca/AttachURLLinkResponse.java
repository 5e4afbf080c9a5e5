/*
 * Receives the attachURLLink reply as one int element. Because the field is primitive, a reply
 * that lacks it leaves 0 rather than null, so 0 can't be told apart from a missing value.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachURLLinkReturn"
})
@XmlRootElement(name = "attachURLLinkResponse")
public class AttachURLLinkResponse {

    protected int attachURLLinkReturn;

    public int getAttachURLLinkReturn() {
        return attachURLLinkReturn;
    }

    public void setAttachURLLinkReturn(int value) {
        this.attachURLLinkReturn = value;
    }

}
