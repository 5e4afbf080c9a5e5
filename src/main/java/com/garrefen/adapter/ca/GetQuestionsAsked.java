/*
 * Carries the getQuestionsAsked request, made up of only primitive values. Every element is always
 * written, even when no setter was called.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "resultSize",
    "descending"
})
@XmlRootElement(name = "getQuestionsAsked")
public class GetQuestionsAsked {

    protected int sid;
    // Unset, this goes out as 0. Nothing here checks the range of the value.
    protected int resultSize;
    // Defaults to false, so an untouched request asks for ascending order.
    protected boolean descending;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public int getResultSize() {
        return resultSize;
    }

    public void setResultSize(int value) {
        this.resultSize = value;
    }

    public boolean isDescending() {
        return descending;
    }

    public void setDescending(boolean value) {
        this.descending = value;
    }

}
