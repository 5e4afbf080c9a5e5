/*
 * Maps the ArrayOfString schema type to a list of repeated string elements.
 */
package com.garrefen.adapter.ca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // Because the element is nillable, a null entry is written as an element marked nil instead of
    // being dropped, so later entries keep their positions.
    @XmlElement(nillable = true)
    protected List<String> string;

    /**
     * Returns the live list of string entries, so items are added with {@code getString().add(item)}.
     */
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
