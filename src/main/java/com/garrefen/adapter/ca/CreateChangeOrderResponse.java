/*
 * Receives the result of a createChangeOrder call from the createChangeOrderResponse element. JAXB
 * fills the three string fields directly and expects them in the order newChangeHandle,
 * newChangeNumber, createChangeOrderReturn. The two handles match the fields of the same names in
 * CreateChangeOrder.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newChangeHandle",
    "newChangeNumber",
    "createChangeOrderReturn"
})
@XmlRootElement(name = "createChangeOrderResponse")
public class CreateChangeOrderResponse {

    // Each field is null when its element is missing, since required = true is not checked while
    // unmarshalling without a schema.
    @XmlElement(required = true)
    protected String newChangeHandle;
    @XmlElement(required = true)
    protected String newChangeNumber;
    @XmlElement(required = true)
    protected String createChangeOrderReturn;

    public String getNewChangeHandle() {
        return newChangeHandle;
    }

    public void setNewChangeHandle(String value) {
        this.newChangeHandle = value;
    }

    public String getNewChangeNumber() {
        return newChangeNumber;
    }

    public void setNewChangeNumber(String value) {
        this.newChangeNumber = value;
    }

    public String getCreateChangeOrderReturn() {
        return createChangeOrderReturn;
    }

    public void setCreateChangeOrderReturn(String value) {
        this.createChangeOrderReturn = value;
    }

}
