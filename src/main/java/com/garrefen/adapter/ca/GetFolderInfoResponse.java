/*
 * Maps the root element getFolderInfoResponse onto this object, whose one String child
 * getFolderInfoReturn is read and written through the field.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFolderInfoReturn"
})
@XmlRootElement(name = "getFolderInfoResponse")
public class GetFolderInfoResponse {

    // Null until set or unmarshalled; required affects only the generated schema.
    @XmlElement(required = true)
    protected String getFolderInfoReturn;

    
    public String getGetFolderInfoReturn() {
        return getFolderInfoReturn;
    }

    
    public void setGetFolderInfoReturn(String value) {
        this.getFolderInfoReturn = value;
    }

}
