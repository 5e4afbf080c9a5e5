/*
 * Binds the getRelatedListValues element. JAXB writes its seven fields straight from the fields in
 * propOrder: sid, objectHandle, listName, numToFetch and attributes, then
 * getRelatedListValuesResult and numRowsFound. The last two share names and types with the fields
 * of GetRelatedListValuesResponse.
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
    "objectHandle",
    "listName",
    "numToFetch",
    "attributes",
    "getRelatedListValuesResult",
    "numRowsFound"
})
@XmlRootElement(name = "getRelatedListValues")
public class GetRelatedListValues {

    protected int sid;
    @XmlElement(required = true)
    protected String objectHandle;
    @XmlElement(required = true)
    protected String listName;
    // As a primitive int this is always written. If the setter is never called the request carries
    // a numToFetch of 0.
    protected int numToFetch;
    @XmlElement(required = true)
    protected ArrayOfString attributes;
    // This follows the attributes element in the output. Like the other strings, it is dropped
    // when null.
    @XmlElement(required = true)
    protected String getRelatedListValuesResult;
    // Unlike numToFetch, this is a boxed Integer, so it can be null. When it is null, the element
    // is omitted on marshal instead of being written as 0.
    @XmlElement(required = true)
    protected Integer numRowsFound;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getObjectHandle() {
        return objectHandle;
    }

    public void setObjectHandle(String value) {
        this.objectHandle = value;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public int getNumToFetch() {
        return numToFetch;
    }

    public void setNumToFetch(int value) {
        this.numToFetch = value;
    }

    public ArrayOfString getAttributes() {
        return attributes;
    }

    public void setAttributes(ArrayOfString value) {
        this.attributes = value;
    }

    public String getGetRelatedListValuesResult() {
        return getRelatedListValuesResult;
    }

    public void setGetRelatedListValuesResult(String value) {
        this.getRelatedListValuesResult = value;
    }

    public Integer getNumRowsFound() {
        return numRowsFound;
    }

    public void setNumRowsFound(Integer value) {
        this.numRowsFound = value;
    }

}
