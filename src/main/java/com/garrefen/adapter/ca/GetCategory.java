/*
 * Maps the getCategory element: three primitive fields, sid, catId and getCategoryPaths, so every
 * element is always written, as 0 or false when unset.
 */
package com.garrefen.adapter.ca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "catId",
    "getCategoryPaths"
})
@XmlRootElement(name = "getCategory")
public class GetCategory {

    protected int sid;
    protected int catId;
    // A boolean named getCategoryPaths, so its getter is isGetCategoryPaths and its setter is
    // setGetCategoryPaths.
    protected boolean getCategoryPaths;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public int getCatId() {
        return catId;
    }

    public void setCatId(int value) {
        this.catId = value;
    }

    public boolean isGetCategoryPaths() {
        return getCategoryPaths;
    }

    public void setGetCategoryPaths(boolean value) {
        this.getCategoryPaths = value;
    }

}
