package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getPendingIssueTaskListForContactReturn" type="ListResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPendingIssueTaskListForContactReturn"
})
@XmlRootElement(name = "getPendingIssueTaskListForContactResponse")
public class GetPendingIssueTaskListForContactResponse {

    // The element name comes from this field name, so a rename changes the XML. Required only
    // marks the schema. If a reply lacks the element, the field stays null after unmarshalling, so
    // callers must check it.
    @XmlElement(required = true)
    protected ListResult getPendingIssueTaskListForContactReturn;

    /**
     * Gets the value of the getPendingIssueTaskListForContactReturn property.
     *
     * @return
     *     possible object is
     *     {@link ListResult }
     *
     */
    public ListResult getGetPendingIssueTaskListForContactReturn() {
        return getPendingIssueTaskListForContactReturn;
    }

    /**
     * Sets the value of the getPendingIssueTaskListForContactReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link ListResult }
     *
     */
    public void setGetPendingIssueTaskListForContactReturn(ListResult value) {
        // The setter keeps the caller's ListResult reference and does not copy it.
        this.getPendingIssueTaskListForContactReturn = value;
    }

}
