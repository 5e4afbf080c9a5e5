/*
 * Maps the root element getLrelLengthResponse onto this object, whose single child
 * getLrelLengthReturn is a primitive int bound through the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLrelLengthReturn"
})
@XmlRootElement(name = "getLrelLengthResponse")
public class GetLrelLengthResponse {

    // Reads as 0 when the element is absent.
    protected int getLrelLengthReturn;

    
    public int getGetLrelLengthReturn() {
        return getLrelLengthReturn;
    }

    
    public void setGetLrelLengthReturn(int value) {
        this.getLrelLengthReturn = value;
    }

}
