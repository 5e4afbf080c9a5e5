/*
 * Receives the addBookmark reply, whose one string element is unmarshalled straight into the
 * field. The element is marked required, yet the field is null until a reply or the setter fills
 * it.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addBookmarkReturn"
})
@XmlRootElement(name = "addBookmarkResponse")
public class AddBookmarkResponse {

    @XmlElement(required = true)
    protected String addBookmarkReturn;

    public String getAddBookmarkReturn() {
        return addBookmarkReturn;
    }

    public void setAddBookmarkReturn(String value) {
        this.addBookmarkReturn = value;
    }

}
