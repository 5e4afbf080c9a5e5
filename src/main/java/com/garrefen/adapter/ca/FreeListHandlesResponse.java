/*
 * Binds the freeListHandlesResponse XML element, which has no child elements, so an instance
 * carries no values.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "freeListHandlesResponse")
public class FreeListHandlesResponse {

}
