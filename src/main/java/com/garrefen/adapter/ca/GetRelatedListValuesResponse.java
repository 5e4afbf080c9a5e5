/*
 * Holds the reply to getRelatedListValues: a result string and a row count. Both are read from the
 * XML by field, in that order.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRelatedListValuesResult",
    "numRowsFound"
})
@XmlRootElement(name = "getRelatedListValuesResponse")
public class GetRelatedListValuesResponse {

    @XmlElement(required = true)
    protected String getRelatedListValuesResult;
    // Stays null if the reply lacks this element. Assigning getNumRowsFound() to an int then
    // throws a NullPointerException during unboxing.
    @XmlElement(required = true)
    protected Integer numRowsFound;

    public String getGetRelatedListValuesResult() {
        return getRelatedListValuesResult;
    }

    public void setGetRelatedListValuesResult(String value) {
        this.getRelatedListValuesResult = value;
    }

    public Integer getNumRowsFound() {
        return numRowsFound;
    }

    public void setNumRowsFound(Integer value) {
        this.numRowsFound = value;
    }

}
