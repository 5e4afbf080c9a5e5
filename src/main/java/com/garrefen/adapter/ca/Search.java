/*
 * Carries the search request with thirteen elements. JAXB writes them in propOrder from sid to
 * maxDocIDs, reading the fields directly. Five are strings and are omitted when null. The eight
 * primitives are always sent, so an unset int goes out as 0 and an unset boolean as false.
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
    "problem",
    "resultSize",
    "properties",
    "sortBy",
    "descending",
    "relatedCategories",
    "searchType",
    "matchType",
    "searchField",
    "categoryPath",
    "whereClause",
    "maxDocIDs"
})
@XmlRootElement(name = "search")
public class Search {

    protected int sid;
    @XmlElement(required = true)
    protected String problem;
    // Both resultSize and maxDocIDs are ints with no limit enforced here. A request built without
    // setting them sends 0 for each.
    protected int resultSize;
    // Properties, sortBy, categoryPath and whereClause are each one string. Any list structure
    // inside them is up to the caller, since this class never splits or validates them.
    @XmlElement(required = true)
    protected String properties;
    @XmlElement(required = true)
    protected String sortBy;
    // Like GetQuestionsAsked.descending, this defaults to false. relatedCategories, next, also
    // starts as false.
    protected boolean descending;
    protected boolean relatedCategories;
    // The searchType, matchType and searchField codes are bare ints. Their meanings are not
    // defined in this class, and each defaults to 0.
    protected int searchType;
    protected int matchType;
    protected int searchField;
    @XmlElement(required = true)
    protected String categoryPath;
    // The text is sent exactly as set. Nothing here builds, escapes or checks it beyond ordinary
    // XML encoding.
    @XmlElement(required = true)
    protected String whereClause;
    // Written last in the element. As a primitive int it is never omitted.
    protected int maxDocIDs;

    public int getSid() {
        return sid;
    }

    public void setSid(int value) {
        this.sid = value;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String value) {
        this.problem = value;
    }

    public int getResultSize() {
        return resultSize;
    }

    public void setResultSize(int value) {
        this.resultSize = value;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String value) {
        this.properties = value;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String value) {
        this.sortBy = value;
    }

    public boolean isDescending() {
        return descending;
    }

    public void setDescending(boolean value) {
        this.descending = value;
    }

    public boolean isRelatedCategories() {
        return relatedCategories;
    }

    public void setRelatedCategories(boolean value) {
        this.relatedCategories = value;
    }

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int value) {
        this.searchType = value;
    }

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int value) {
        this.matchType = value;
    }

    public int getSearchField() {
        return searchField;
    }

    public void setSearchField(int value) {
        this.searchField = value;
    }

    public String getCategoryPath() {
        return categoryPath;
    }

    public void setCategoryPath(String value) {
        this.categoryPath = value;
    }

    public String getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(String value) {
        this.whereClause = value;
    }

    public int getMaxDocIDs() {
        return maxDocIDs;
    }

    public void setMaxDocIDs(int value) {
        this.maxDocIDs = value;
    }

}
