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
 *         &lt;element name="sid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="taskHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributes" type="ArrayOfString"/>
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
    "sid",
    "taskHandle",
    "attributes"
})
@XmlRootElement(name = "getValidTaskTransitions")
public class GetValidTaskTransitions {

    // JAXB accesses these fields directly, so accessor logic is skipped during marshalling and
    // unmarshalling. propOrder, not field order in source, fixes the sequence as sid, taskHandle,
    // attributes. As an int, sid is always written, and an absent element unmarshals to 0.
    protected int sid;
    // Required affects only the schema. A null taskHandle is left out when marshalling instead of
    // causing an error.
    @XmlElement(required = true)
    protected String taskHandle;
    @XmlElement(required = true)
    protected ArrayOfString attributes;

    /**
     * Gets the value of the sid property.
     *
     */
    public int getSid() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     */
    public void setSid(int value) {
        this.sid = value;
    }

    /**
     * Gets the value of the taskHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskHandle() {
        return taskHandle;
    }

    /**
     * Sets the value of the taskHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskHandle(String value) {
        this.taskHandle = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setAttributes(ArrayOfString value) {
        // The caller's ArrayOfString is kept by reference, so changes made to it afterwards show
        // up in the marshalled request.
        this.attributes = value;
    }

}
