/*
 * Maps the updateRating request: a session id, a target id and a new rate, bound by field in this
 * fixed order. In JobsTest.knowledgeFeedback, a rate of 3 makes the reply's rating exactly "3",
 * replacing the 9 built up by rateDocument.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "buId",
    "rate"
})
@XmlRootElement(name = "updateRating")
public class UpdateRating {

    protected int sid;
    // Receives the second argument of updateRating; the tests pass a knowledge document id here.
    protected int buId;
    protected int rate;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public int getBuId() {
        return buId;
    }

    public void setBuId(int value) {
        this.buId = value;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int value) {
        this.rate = value;
    }

}
