/*
 * Plain holder describing one collection: an id and name, an enabled flag that defaults to true,
 * start and end dates and times kept as unparsed strings, and a list of day filters. toString
 * prints every field.
 */
package com.renvolia.abcbase.model.terminus;

import java.util.ArrayList;

public class HomeCollection {

    public String collectionId;
    public String collectionName;
    public boolean enabled = true;

    public String startDate;
    public String endDate;

    public String startTime;
    public String endTime;

    public ArrayList<String> dayFilter;

    public HomeCollection() {
    }

    @Override
    public String toString() {
        return "HomeCollection{" +
                "collectionId='" + collectionId + '\'' +
                ", collectionName='" + collectionName + '\'' +
                ", enabled=" + enabled +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", dayFilter=" + dayFilter +
                '}';
    }
}
