/*
 * Holds one scheduled entry of the home-collection list: an ID, a name, an enabled flag, optional
 * date and time bounds and an optional list of weekday names. HomeCollectionInfoFeed reads these
 * entries from JSON with Gson and picks the first one whose flag, day, dates and times all match
 * the current moment. A field left out of the JSON stays null, and that selection treats a null
 * bound or filter as no restriction.
 */
package com.jalrinia.base.model.home;

import java.util.ArrayList;

public final class HomeCollectionInfo {

    private String collectionId;
    private String collectionName;
    /**
     * Starts as true, so an entry whose JSON omits the flag is treated as enabled.
     */
    private boolean enabled = true;
    /**
     * Date stamps such as yyyy-MM-dd'T'HH:mm:ss, with an optional offset or trailing Z; an absent
     * or unreadable value leaves that side of the range open.
     */
    private String startDate;
    private String endDate;
    /**
     * Times of day such as 09:30; the feed strips colons and compares them as HHmm integers, with
     * the start inclusive and the end exclusive.
     */
    private String startTime;
    private String endTime;
    /**
     * English weekday names matched exactly, case included; null means every day, while an empty
     * list matches no day at all.
     */
    private ArrayList<String> dayFilter;

    public final String getCollectionId() {
        return collectionId;
    }

    public final String getCollectionName() {
        return collectionName;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this entry.
     */
    public final ArrayList<String> getDayFilter() {
        return dayFilter;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final String getEndDate() {
        return endDate;
    }

    public final String getEndTime() {
        return endTime;
    }

    public final String getStartDate() {
        return startDate;
    }

    public final String getStartTime() {
        return startTime;
    }

    public final void setCollectionId(final String collectionId) {
        this.collectionId = collectionId;
    }

    public final void setCollectionName(final String collectionName) {
        this.collectionName = collectionName;
    }

    public final void setDayFilter(final ArrayList<String> dayFilter) {
        this.dayFilter = dayFilter;
    }

    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public final void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    public final void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public final void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null field prints as 'null'.
        final StringBuilder sb = new StringBuilder("HomeCollectionInfo{");
        sb.append("collectionId='").append(collectionId).append('\'');
        sb.append(", collectionName='").append(collectionName).append('\'');
        sb.append(", enabled=").append(enabled);
        sb.append(", startDate='").append(startDate).append('\'');
        sb.append(", endDate='").append(endDate).append('\'');
        sb.append(", startTime='").append(startTime).append('\'');
        sb.append(", endTime='").append(endTime).append('\'');
        sb.append(", dayFilter=").append(dayFilter);
        sb.append('}');
        return sb.toString();
    }

}
