/*
 * Receives the addComment reply as a single string element, read directly into addCommentReturn by
 * field access. No conversion is done, so any meaning of the text is left to the caller.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addCommentReturn"
})
@XmlRootElement(name = "addCommentResponse")
public class AddCommentResponse {

    @XmlElement(required = true)
    protected String addCommentReturn;

    public String getAddCommentReturn() {
        return addCommentReturn;
    }

    public void setAddCommentReturn(String value) {
        this.addCommentReturn = value;
    }

}
