package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p> Java class for anonymous complex type.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverStatusReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "serverStatusReturn"
})
@XmlRootElement(name = "serverStatusResponse")
public class ServerStatusResponse {

    // This is a primitive int, so a response without this element unmarshals to 0 and cannot be
    // told apart from a real 0 result.
    protected int serverStatusReturn;

    /**
     * Gets the value of the serverStatusReturn property.
     * 
     */
    public int getServerStatusReturn() {
        return serverStatusReturn;
    }

    /**
     * Sets the value of the serverStatusReturn property.
     * 
     */
    public void setServerStatusReturn(int value) {
        // Renaming the field changes the XML element name, and propOrder must then be changed to
        // match.
        this.serverStatusReturn = value;
    }

}
