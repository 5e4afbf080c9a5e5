/*
 * Carries the attachURLLink request: the session sid and an int document id, followed by the
 * link's url, attachment name and description as strings, written in that element order. The url
 * is held as a plain String, so nothing here checks its form before it is sent.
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
    "docId",
    "url",
    "attmntName",
    "description"
})
@XmlRootElement(name = "attachURLLink")
public class AttachURLLink {

    protected int sid;
    // This is an int, so it is sent as 0 if never set.
    protected int docId;
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected String attmntName;
    @XmlElement(required = true)
    protected String description;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public int getDocId() {
        return docId;
    }

    public void setDocId(int value) {
        this.docId = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getAttmntName() {
        return attmntName;
    }

    public void setAttmntName(String value) {
        this.attmntName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
