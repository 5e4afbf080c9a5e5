/*
 * Maps the getLrelValues element: the same contextObject and lrelName as GetLrelLength, followed
 * by a startIndex and endIndex pair and an attributes list. JAXB binds the fields directly and
 * writes them in propOrder sequence.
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
    "contextObject",
    "lrelName",
    "startIndex",
    "endIndex",
    "attributes"
})
@XmlRootElement(name = "getLrelValues")
public class GetLrelValues {

    protected int sid;
    @XmlElement(required = true)
    protected String contextObject;
    @XmlElement(required = true)
    protected String lrelName;
    // Both indexes default to 0 and are sent unchanged, so an unset pair goes out as start 0 and
    // end 0; no order between them is checked.
    protected int startIndex;
    protected int endIndex;
    // The attributes list is the last element and is kept by reference.
    @XmlElement(required = true)
    protected ArrayOfString attributes;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getContextObject() {
        return contextObject;
    }

    public void setContextObject(String value) {
        this.contextObject = value;
    }

    public String getLrelName() {
        return lrelName;
    }

    public void setLrelName(String value) {
        this.lrelName = value;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(int value) {
        this.endIndex = value;
    }

    public ArrayOfString getAttributes() {
        return attributes;
    }

    public void setAttributes(ArrayOfString value) {
        this.attributes = value;
    }

}
