/*
 * Binds the root element getNotificationsForContactResponse to this object; its one child is a
 * ListResult object from this package, marshalled as a nested element through the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNotificationsForContactReturn"
})
@XmlRootElement(name = "getNotificationsForContactResponse")
public class GetNotificationsForContactResponse {

    // The accessors pass the ListResult reference through unchanged, so callers share it with this
    // object.
    @XmlElement(required = true)
    protected ListResult getNotificationsForContactReturn;

    
    public ListResult getGetNotificationsForContactReturn() {
        return getNotificationsForContactReturn;
    }

    
    public void setGetNotificationsForContactReturn(ListResult value) {
        this.getNotificationsForContactReturn = value;
    }

}
