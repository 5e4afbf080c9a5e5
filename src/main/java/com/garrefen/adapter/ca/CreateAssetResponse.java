/*
 * JAXB binds the createAssetResponse root element to this class and reads and writes its four
 * string fields directly, because the access type is FIELD. JAXB never calls the getters or
 * setters while marshalling. The propOrder list fixes the child order: createAssetResult,
 * newAssetHandle, newExtensionHandle, newExtensionName.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field, or dropping it from propOrder, changes the XML element name or order and
 * breaks the binding, so every field has to stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAssetResult",
    "newAssetHandle",
    "newExtensionHandle",
    "newExtensionName"
})
@XmlRootElement(name = "createAssetResponse")
public class CreateAssetResponse {

    // required = true marks the element as mandatory in a generated schema, but JAXB still leaves
    // a null field out of the output rather than rejecting it.
    @XmlElement(required = true)
    protected String createAssetResult;
    @XmlElement(required = true)
    protected String newAssetHandle;
    @XmlElement(required = true)
    protected String newExtensionHandle;
    @XmlElement(required = true)
    protected String newExtensionName;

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
