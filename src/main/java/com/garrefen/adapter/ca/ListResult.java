/*
 * Binds the named complex type ListResult, which has two ints. It has no @XmlRootElement, so it
 * appears only nested inside another element, or wrapped in a JAXBElement to marshal on its own.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListResult", propOrder = {
    "listHandle",
    "listLength"
})
public class ListResult {

    protected int listHandle;
    protected int listLength;

    public int getListHandle() {
        return listHandle;
    }

    public void setListHandle(int value) {
        this.listHandle = value;
    }

    public int getListLength() {
        return listLength;
    }

    public void setListLength(int value) {
        this.listLength = value;
    }

}
