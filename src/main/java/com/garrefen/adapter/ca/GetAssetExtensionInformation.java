/*
 * Maps the getAssetExtensionInformation element with sid, assetHandle and attributes. It also
 * carries getAssetExtInfoResult, extensionHandle and extensionName, the three elements that
 * GetAssetExtensionInformationResponse holds. JAXB binds all six fields directly and writes them
 * in propOrder sequence.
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
    "attributes",
    "getAssetExtInfoResult",
    "extensionHandle",
    "extensionName"
})
@XmlRootElement(name = "getAssetExtensionInformation")
public class GetAssetExtensionInformation {

    // sid is an int and goes out as 0 if unset.
    protected int sid;
    @XmlElement(required = true)
    protected String assetHandle;
    // An ArrayOfString kept by reference; the getter returns the very object that was set.
    @XmlElement(required = true)
    protected ArrayOfString attributes;
    // The field is named getAssetExtInfoResult, so its accessors become getGetAssetExtInfoResult
    // and setGetAssetExtInfoResult; JAXB takes the element name from the field, not the accessor.
    @XmlElement(required = true)
    protected String getAssetExtInfoResult;
    @XmlElement(required = true)
    protected String extensionHandle;
    @XmlElement(required = true)
    protected String extensionName;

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

    public ArrayOfString getAttributes() {
        return attributes;
    }

    public void setAttributes(ArrayOfString value) {
        this.attributes = value;
    }

    public String getGetAssetExtInfoResult() {
        return getAssetExtInfoResult;
    }

    public void setGetAssetExtInfoResult(String value) {
        this.getAssetExtInfoResult = value;
    }

    public String getExtensionHandle() {
        return extensionHandle;
    }

    public void setExtensionHandle(String value) {
        this.extensionHandle = value;
    }

    public String getExtensionName() {
        return extensionName;
    }

    public void setExtensionName(String value) {
        this.extensionName = value;
    }

}
