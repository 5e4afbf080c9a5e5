/*
 * Carries the removeAttachment request, which names the attachment by a string handle after the
 * sid.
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
    "attHandle"
})
@XmlRootElement(name = "removeAttachment")
public class RemoveAttachment {

    protected int sid;
    // A handle string, not an int id as in IsAttmntLinkedKD. When null it is left out of the XML.
    @XmlElement(required = true)
    protected String attHandle;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getAttHandle() {
        return attHandle;
    }

    public void setAttHandle(String value) {
        this.attHandle = value;
    }

}
