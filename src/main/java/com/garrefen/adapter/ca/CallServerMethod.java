/*
 * Carries the callServerMethod request: a session sid, a method name, a factory name, a format
 * list string and an ArrayOfString of parameters, written in that order. The format list is a
 * single string while the parameters are a list, so each parameter travels as its own string
 * element.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "methodName",
    "factoryName",
    "formatList",
    "parameters"
})
@XmlRootElement(name = "callServerMethod")
public class CallServerMethod {

    protected int sid;
    @XmlElement(required = true)
    protected String methodName;
    @XmlElement(required = true)
    protected String factoryName;
    @XmlElement(required = true)
    protected String formatList;
    // Holds the caller's array by reference and has no lazy default, so getParameters is null
    // until set.
    @XmlElement(required = true)
    protected ArrayOfString parameters;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String value) {
        this.factoryName = value;
    }

    public String getFormatList() {
        return formatList;
    }

    public void setFormatList(String value) {
        this.formatList = value;
    }

    public ArrayOfString getParameters() {
        return parameters;
    }

    public void setParameters(ArrayOfString value) {
        this.parameters = value;
    }

}
