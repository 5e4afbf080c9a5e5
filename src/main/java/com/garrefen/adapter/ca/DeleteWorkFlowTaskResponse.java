/*
 * Binds the empty deleteWorkFlowTaskResponse XML element; with no fields, the object holds no data
 * to read.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteWorkFlowTaskResponse")
public class DeleteWorkFlowTaskResponse {

}
