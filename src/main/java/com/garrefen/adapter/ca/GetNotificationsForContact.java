/*
 * Carries the getNotificationsForContact request. JAXB binds the three fields directly rather than
 * going through the accessors, and writes them in the fixed sid, contactHandle, queryStatus order.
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
    "contactHandle",
    "queryStatus"
})
@XmlRootElement(name = "getNotificationsForContact")
public class GetNotificationsForContact {

    // Primitive ints always appear in the XML, so an unset sid or queryStatus is written as 0 and
    // is never left out.
    protected int sid;
    // The required flag only shapes the schema. A null handle is dropped from the marshalled XML
    // rather than rejected, so callers must set it.
    @XmlElement(required = true)
    protected String contactHandle;
    protected int queryStatus;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getContactHandle() {
        return contactHandle;
    }

    public void setContactHandle(String value) {
        this.contactHandle = value;
    }

    public int getQueryStatus() {
        return queryStatus;
    }

    public void setQueryStatus(int value) {
        this.queryStatus = value;
    }

}
