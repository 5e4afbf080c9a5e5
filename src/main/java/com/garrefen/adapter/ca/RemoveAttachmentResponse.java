package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="removeAttachmentReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "removeAttachmentReturn"
})
@XmlRootElement(name = "removeAttachmentResponse")
public class RemoveAttachmentResponse {

    // A primitive int, so an absent removeAttachmentReturn element reads back as 0, exactly like
    // an explicit 0. The two cases cannot be told apart.
    protected int removeAttachmentReturn;

    /**
     * Gets the value of the removeAttachmentReturn property.
     * 
     */
    public int getRemoveAttachmentReturn() {
        return removeAttachmentReturn;
    }

    /**
     * Sets the value of the removeAttachmentReturn property.
     * 
     */
    public void setRemoveAttachmentReturn(int value) {
        // Any int is accepted unchecked. xs:int has the same range as Java int.
        this.removeAttachmentReturn = value;
    }

}
