/*
 * Maps the getAssetExtensionInformationResponse element: the getAssetExtInfoResult string followed
 * by extensionHandle and extensionName, bound by JAXB straight from the fields in propOrder
 * sequence.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssetExtInfoResult",
    "extensionHandle",
    "extensionName"
})
@XmlRootElement(name = "getAssetExtensionInformationResponse")
public class GetAssetExtensionInformationResponse {

    // required does not make unmarshalling fail when an element is missing; the field is simply
    // left null.
    @XmlElement(required = true)
    protected String getAssetExtInfoResult;
    @XmlElement(required = true)
    protected String extensionHandle;
    @XmlElement(required = true)
    protected String extensionName;

    // The double get in the name comes from the field being called getAssetExtInfoResult.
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
