/*
 * Maps the ArrayOfInt schema type to a list of repeated int elements.
 */
package com.garrefen.adapter.ca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {
    "_int"
})
public class ArrayOfInt {

    // The field can't be called int, a Java keyword, so the element name is set here and each
    // entry is boxed as Integer.
    @XmlElement(name = "int", type = Integer.class)
    protected List<Integer> _int;

    /**
     * Returns the live list of int entries, so items are added with {@code getInt().add(item)}.
     */
    public List<Integer> getInt() {
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
