package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "groupId"
})
@XmlRootElement(name = "getPermissionGroups")
public class GetPermissionGroups {

    // JAXB accesses these fields directly, not through the accessors. propOrder sends sid before
    // groupId. Both are int, so both are always written. An absent element unmarshals to 0, which
    // cannot be told apart from an explicit 0.
    protected int sid;
    protected int groupId;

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
     * Gets the value of the groupId property.
     *
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     */
    public void setGroupId(int value) {
        this.groupId = value;
    }

}
