/*
 * Carries the isAttmntLinkedKD request: the sid followed by an integer attachment id. Both are
 * primitives and are always written.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "attmntId"
})
@XmlRootElement(name = "isAttmntLinkedKD")
public class IsAttmntLinkedKD {

    protected int sid;
    // Unset, this goes out as 0. Nothing in this code rejects that value.
    protected int attmntId;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public int getAttmntId() {
        return attmntId;
    }

    public void setAttmntId(int value) {
        this.attmntId = value;
    }

}
