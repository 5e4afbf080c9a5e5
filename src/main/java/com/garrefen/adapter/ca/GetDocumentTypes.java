/*
 * JAXB maps the root element getDocumentTypes, holding only sid, onto this object through its
 * field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid"
})
@XmlRootElement(name = "getDocumentTypes")
public class GetDocumentTypes {

    // Defaults to 0 when sid is absent.
    protected int sid;

    
    public int getSid() {
        return sid;
    }

    
    public void setSid(int value) {
        this.sid = value;
    }

}
