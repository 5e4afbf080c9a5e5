/*
 * Carries the inputs of the addAssetLog operation as one XML element. JAXB reads and writes the
 * fields directly, in the propOrder sequence (sid, asset handle, contact handle, log text),
 * whatever order the setters are called in. The sid is a primitive, so it is always sent and is 0
 * until set. The three strings are marked required but start out null.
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
    "assetHandle",
    "contactHandle",
    "logText"
})
@XmlRootElement(name = "addAssetLog")
public class AddAssetLog {

    protected int sid;
    @XmlElement(required = true)
    protected String assetHandle;
    @XmlElement(required = true)
    protected String contactHandle;
    @XmlElement(required = true)
    protected String logText;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getAssetHandle() {
        return assetHandle;
    }

    public void setAssetHandle(String value) {
        this.assetHandle = value;
    }

    public String getContactHandle() {
        return contactHandle;
    }

    public void setContactHandle(String value) {
        this.contactHandle = value;
    }

    public String getLogText() {
        return logText;
    }

    public void setLogText(String value) {
        this.logText = value;
    }

}
