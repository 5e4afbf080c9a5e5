/*
 * Binds the schema type UDSAttribute, which has no fields, so it carries no data.
 */
package com.garrefen.adapter.ca.uds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDSAttribute")
public class UDSAttribute {

}
