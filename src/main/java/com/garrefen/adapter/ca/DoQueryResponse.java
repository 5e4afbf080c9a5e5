package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the doQueryReturn field name the child element name, so renaming the field
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doQueryReturn"
})
@XmlRootElement(name = "doQueryResponse")
public class DoQueryResponse {

    // Content is bound to ListResult. The field is null when the element is absent, so check
    // before use.
    @XmlElement(required = true)
    protected ListResult doQueryReturn;

    /**
     * Gets the value of the doQueryReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ListResult }
     *     
     */
    public ListResult getDoQueryReturn() {
        return doQueryReturn;
    }

    /**
     * Sets the value of the doQueryReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResult }
     *     
     */
    public void setDoQueryReturn(ListResult value) {
        this.doQueryReturn = value;
    }

}
