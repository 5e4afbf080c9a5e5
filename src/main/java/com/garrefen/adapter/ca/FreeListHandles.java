/*
 * Maps the freeListHandles element, carrying sid and a handles list of ints that JAXB writes in
 * that order from the fields.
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
    "handles"
})
@XmlRootElement(name = "freeListHandles")
public class FreeListHandles {

    protected int sid;
    // The ArrayOfInt is stored and returned by reference, with no copy made.
    @XmlElement(required = true)
    protected ArrayOfInt handles;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public ArrayOfInt getHandles() {
        return handles;
    }

    public void setHandles(ArrayOfInt value) {
        this.handles = value;
    }

}
