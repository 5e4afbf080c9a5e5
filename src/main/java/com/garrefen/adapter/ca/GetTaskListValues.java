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
 *         &lt;element name="objectHandle" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "objectHandle",
    "attributes"
})
@XmlRootElement(name = "getTaskListValues")
public class GetTaskListValues {

    // JAXB reads and writes these fields directly, so logic added to the accessors does not run
    // during marshalling. propOrder fixes the wire order as sid, objectHandle, attributes, and
    // reordering the fields in source does not change it. As an int, sid is always written, and an
    // absent element leaves it at 0.
    protected int sid;
    // Required only marks the schema. A null objectHandle is omitted on marshalling rather than
    // rejected.
    @XmlElement(required = true)
    protected String objectHandle;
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
     * Gets the value of the objectHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectHandle() {
        return objectHandle;
    }

    /**
     * Sets the value of the objectHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectHandle(String value) {
        this.objectHandle = value;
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
        // The given ArrayOfString is stored by reference, so later changes to it by the caller
        // appear when this request is marshalled.
        this.attributes = value;
    }

}
