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
 *         &lt;element name="repositoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "repositoryId"
})
@XmlRootElement(name = "getRepositoryInfo")
public class GetRepositoryInfo {

    // JAXB accesses these fields directly and bypasses the accessors. propOrder puts sid before
    // repositoryId. Both are int, so both are always written. An absent element unmarshals to 0,
    // the same as an explicit 0.
    protected int sid;
    protected int repositoryId;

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
     * Gets the value of the repositoryId property.
     *
     */
    public int getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     */
    public void setRepositoryId(int value) {
        this.repositoryId = value;
    }

}
