/*
 * Binds the root element getGroupMemberListValuesResponse to this object; its single String child
 * getGroupMemberListValuesReturn is bound through the field, not the accessors.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupMemberListValuesReturn"
})
@XmlRootElement(name = "getGroupMemberListValuesResponse")
public class GetGroupMemberListValuesResponse {

    // The XML element name is taken from this field name because the annotation gives none.
    @XmlElement(required = true)
    protected String getGroupMemberListValuesReturn;

    
    public String getGetGroupMemberListValuesReturn() {
        return getGroupMemberListValuesReturn;
    }

    
    public void setGetGroupMemberListValuesReturn(String value) {
        this.getGroupMemberListValuesReturn = value;
    }

}
