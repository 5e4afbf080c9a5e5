/*
 * Carries the createAsset request. After the session sid come two ArrayOfString lists, attrVals
 * and attributes, then four strings named for the asset's result, its new handle and its
 * extension. All six non-int elements are required and start null, and the two arrays are held by
 * reference with no lazy default.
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
    "attrVals",
    "attributes",
    "createAssetResult",
    "newAssetHandle",
    "newExtensionHandle",
    "newExtensionName"
})
@XmlRootElement(name = "createAsset")
public class CreateAsset {

    protected int sid;
    // attrVals and attributes are marshalled as two separate elements, in that order.
    @XmlElement(required = true)
    protected ArrayOfString attrVals;
    @XmlElement(required = true)
    protected ArrayOfString attributes;
    // Though named like outputs, these four fields sit in the request element. Whatever they hold
    // is written out with the other inputs, and this class never fills them itself.
    @XmlElement(required = true)
    protected String createAssetResult;
    @XmlElement(required = true)
    protected String newAssetHandle;
    @XmlElement(required = true)
    protected String newExtensionHandle;
    @XmlElement(required = true)
    protected String newExtensionName;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public ArrayOfString getAttrVals() {
        return attrVals;
    }

    public void setAttrVals(ArrayOfString value) {
        this.attrVals = value;
    }

    public ArrayOfString getAttributes() {
        return attributes;
    }

    public void setAttributes(ArrayOfString value) {
        this.attributes = value;
    }

    public String getCreateAssetResult() {
        return createAssetResult;
    }

    public void setCreateAssetResult(String value) {
        this.createAssetResult = value;
    }

    public String getNewAssetHandle() {
        return newAssetHandle;
    }

    public void setNewAssetHandle(String value) {
        this.newAssetHandle = value;
    }

    public String getNewExtensionHandle() {
        return newExtensionHandle;
    }

    public void setNewExtensionHandle(String value) {
        this.newExtensionHandle = value;
    }

    public String getNewExtensionName() {
        return newExtensionName;
    }

    public void setNewExtensionName(String value) {
        this.newExtensionName = value;
    }

}
