/*
 * Binds the arguments of a createDocument call, sid followed by the kdAttributes list, to the
 * createDocument root element through direct field access.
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
    "kdAttributes"
})
@XmlRootElement(name = "createDocument")
public class CreateDocument {

    protected int sid;
    // Held by reference, so edits to the returned ArrayOfString show up in the next marshal, and a
    // null value leaves the element out.
    @XmlElement(required = true)
    protected ArrayOfString kdAttributes;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public ArrayOfString getKdAttributes() {
        return kdAttributes;
    }

    public void setKdAttributes(ArrayOfString value) {
        this.kdAttributes = value;
    }

}
