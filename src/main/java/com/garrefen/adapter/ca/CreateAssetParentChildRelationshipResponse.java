/*
 * Receives the createAssetParentChildRelationship reply as a single required string element, bound
 * by field access to createAssetParentChildRelationshipReturn. The class only holds the text: it
 * starts null, is filled by unmarshalling or by the setter, and nothing here interprets it.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAssetParentChildRelationshipReturn"
})
@XmlRootElement(name = "createAssetParentChildRelationshipResponse")
public class CreateAssetParentChildRelationshipResponse {

    @XmlElement(required = true)
    protected String createAssetParentChildRelationshipReturn;

    public String getCreateAssetParentChildRelationshipReturn() {
        return createAssetParentChildRelationshipReturn;
    }

    public void setCreateAssetParentChildRelationshipReturn(String value) {
        this.createAssetParentChildRelationshipReturn = value;
    }

}
