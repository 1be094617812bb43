/*
 * Turns a JSON schedule stream into a list of programmes sorted by start time and publishes it to
 * observers. Gson reads the stream into a wrapper; each item is then given one shared
 * DateTimeManager and a station time-zone offset. Items that pass isValid are kept in one reused
 * list, sorted, and passed to notifyObservers. Any exception leads to a null notification instead.
 * getProgrammes and getCurrentProgram read that same list.
 */
package com.renvolia.abcbase.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.TimeZone;

public class ABCScheduleFeed extends Feed {

    /**
     * Gson target for the top-level JSON; the unannotated items field maps to the JSON key
     * "items", and total is read as given without being checked against the list size.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static class ABCSchedulesItem {

        public ABCSchedulesItem() {
        }

        @SerializedName("total")
        public int total;

        public ArrayList<ABCScheduleItem> items = new ArrayList<>();

        public int getTotal() {
            return total;
        }

        public ArrayList<ABCScheduleItem> getItems() {
            return items;
        }
    }

    private Gson gson = new Gson();
    private DateTimeManager dateTimeManager = new DateTimeManager();
    /**
     * The same list object is cleared and refilled on every parse, and getProgrammes hands this
     * object out rather than a copy.
     */
    private ArrayList<ABCScheduleItem> items = new ArrayList<>();
    public int currentProgramIdx = 0;

    @Override
    public synchronized void parseData(InputStream inputStream) {
        Log.d("SCHEDULE parseData()");

        try {

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            ABCSchedulesItem schedulesItem = gson.fromJson(reader, ABCSchedulesItem.class);

            // get items
            final ArrayList<ABCScheduleItem> tempItems = schedulesItem.getItems();
            // Clearing happens only after Gson has parsed the stream, so an unreadable or empty
            // stream throws before this point and the earlier programmes stay in the list while
            // observers receive null.
            items.clear();
            // Computed once per parse, so every item in one response is shifted by the same
            // amount.
            final long timeZoneOffset = getStationTimeZoneOffsetMs();
            for (ABCScheduleItem item : tempItems) {
                item.init(dateTimeManager, timeZoneOffset);
                if (item.isValid()) items.add(item);
            }
            Log.d("SCHEDULE items.size(): " + items.size());

            // sort
            Collections.sort(items, new ScheduleItemComparator());

            setChanged();
            notifyObservers(items);

        } catch (Exception e) {
            Log.e("SCHEDULE Exception: " + e.getMessage());
            e.printStackTrace();
            setChanged();
            notifyObservers(null);
        }
    }

    public ArrayList<ABCScheduleItem> getProgrammes() {
        return items;
    }

    public int getTotalDays() {
        return items == null ? 0 : 1;
    }

    public int getCurrentDay() {
        return 0;
    }

    public void clean() {
        if (items != null) items.clear();
    }

    /**
     * Both bounds are strict, so a program is not current at the exact instant it starts or ends;
     * null means no item covers the present time.
     */
    public ABCScheduleItem getCurrentProgram() {

        Date date = new Date();
        for (ABCScheduleItem program : items) {
            if (date.after(program.startTime.getTime()) && date.before(program.endTime.getTime())) {
                return program;
            }
        }

        return null;
    }

    /**
     * Returns Sydney's UTC offset minus the station zone's offset at the current instant, in
     * milliseconds. For example, a station zone at UTC+8 while Sydney is at UTC+10 gives
     * 36,000,000 − 28,800,000 = 7,200,000 ms. The result is zero when there is no current station
     * or it has no zone. An unknown zone ID resolves to GMT in java.util.TimeZone.
     */
    private long getStationTimeZoneOffsetMs() {

        if (ABCMainApplication.getInstance().currentABCStation != null) {
            String serviceTimeZone = ABCMainApplication.getInstance().currentABCStation.serviceTimezone;
            if (serviceTimeZone != null) {
                TimeZone timeZoneEast = TimeZone.getTimeZone("Australia/Sydney");
                TimeZone timeZoneLocal = TimeZone.getTimeZone(serviceTimeZone);
                return timeZoneEast.getOffset(Calendar.getInstance().getTimeInMillis()) - timeZoneLocal.getOffset(Calendar.getInstance().getTimeInMillis());
            }
        }
        return 0;
    }

    private class ScheduleItemComparator implements Comparator<ABCScheduleItem> {

        @Override
        public int compare(ABCScheduleItem lhs, ABCScheduleItem rhs) {
            // Orders items by ascending start time.
            return lhs.startTime.after(rhs.startTime) ? 1 : -1;
        }

    }

}
