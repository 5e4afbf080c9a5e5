/*
 * Holds the reply to isAttmntLinkedKD as one int.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isAttmntLinkedKDReturn"
})
@XmlRootElement(name = "isAttmntLinkedKDResponse")
public class IsAttmntLinkedKDResponse {

    // The result is an int rather than a boolean. Nothing here defines its values, and a missing
    // element reads as 0.
    protected int isAttmntLinkedKDReturn;

    public int getIsAttmntLinkedKDReturn() {
        return isAttmntLinkedKDReturn;
    }

    public void setIsAttmntLinkedKDReturn(int value) {
        this.isAttmntLinkedKDReturn = value;
    }

}
