/**
 * Sets the default namespace for JAXB elements in this package.
 */
@XmlSchema(namespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk")
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlSchema;
