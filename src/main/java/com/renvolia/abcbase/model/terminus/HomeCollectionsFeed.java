/*
 * Picks which home collection id is current from a JSON schedule and tells observers when the
 * choice changes. parseData stores the parsed schedule and evaluates it. A repeating timer then
 * re-evaluates the stored schedule every UPDATE_INTERVAL_SECS, so the choice follows the clock
 * between loads. The first enabled entry whose day, date and time filters all pass wins; otherwise
 * defaultCollectionId is used. Observers receive the id as the notification argument, and only
 * when it differs from the previous choice.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.Gson;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

public class HomeCollectionsFeed extends Feed {
    private static final String DEFAULT_HOME_COLLECTION_ID = "10806778";
    private static final int UPDATE_INTERVAL_SECS = 10;
    private Gson gson = new Gson();
    private SimpleDateFormat inputDateFormat1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    private SimpleDateFormat inputDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HHmm");
    private String defaultCollectionId = "10806778";
    private HomeCollections homeCollections;
    /**
     * Null until the first evaluation after startFeed, so that evaluation always counts as a
     * change and notifies.
     */
    private String currentHomeCollectionId = null;

    @Override
    protected void setContentType() {
        addHeader("Accept", "application/json");
        addHeader("Content-type", "application/json");
    }

    /**
     * Resetting the id before starting means observers get the current id again after every
     * restart.
     */
    @Override
    public void startFeed() {
        currentHomeCollectionId = null;
        super.startFeed();
        startUpdateTimer();
    }

    @Override
    public void stopFeed() {
        super.stopFeed();
        stopUpdateTimer();
    }

    @Override
    public synchronized void parseData(InputStream is) {
        try {
            BufferedReader rd = new BufferedReader(new InputStreamReader(is));
            // If parsing throws, homeCollections keeps the previous schedule, and the evaluation
            // below still runs on it.
            homeCollections = gson.fromJson(rd, HomeCollections.class);
        } catch (Exception exc) {
            Log.e("Exception: " + exc.getMessage());
            Log.e("url: " + getUrl());
            exc.printStackTrace();
        }

        updateCurrentCollectionId();
    }

    public void setDefaultCollectionId(String collectionId) {
        this.defaultCollectionId = collectionId;
    }

    private void updateCurrentCollectionId() {
        boolean changed = false;
        boolean valid = false;

        if (homeCollections != null && homeCollections.homeCollections != null) {
            Iterator<HomeCollection> iterator = homeCollections.homeCollections.iterator();
            while (iterator.hasNext()) {
                HomeCollection homeCollection = iterator.next();
                if (homeCollection.enabled) {
                    if (homeCollection.dayFilter == null || homeCollection.dayFilter.contains(getCurrentDay())) {
                        if (checkDatesValid(homeCollection.startDate, homeCollection.endDate)) {
                            if (checkTimesValid(homeCollection.startTime, homeCollection.endTime)) {
                                valid = true;

                                // The loop stops at the first match, so entry order in the JSON
                                // sets priority when windows overlap.
                                if (currentHomeCollectionId == null || !currentHomeCollectionId.equals(homeCollection.collectionId)) {
                                    currentHomeCollectionId = homeCollection.collectionId;
                                    changed = true;
                                }

                                break;
                            }
                        }
                    }
                }
            }
        }

        // With no matching entry, or no schedule at all, falls back to defaultCollectionId.
        if (!valid) {
            if (currentHomeCollectionId == null || !currentHomeCollectionId.equals(defaultCollectionId)) {
                currentHomeCollectionId = defaultCollectionId;
                changed = true;
            }
        }

        if (changed) {
            setChanged();
            notifyObservers(currentHomeCollectionId);
        }
    }

    /**
     * Reposts itself after each run, so it repeats until stopUpdateTimer removes it.
     */
    private Runnable onUpdateTimerTask = new Runnable() {
        @Override
        public void run() {
            updateCurrentCollectionId();
            startUpdateTimer();
        }
    };

    private void startUpdateTimer() {
        // Removing first keeps at most one pending run, even when startFeed is called repeatedly.
        ABCMainApplication.getInstance().handler.removeCallbacks(onUpdateTimerTask);
        ABCMainApplication.getInstance().handler.postDelayed(onUpdateTimerTask, (UPDATE_INTERVAL_SECS * 1000));
    }

    private void stopUpdateTimer() {
        ABCMainApplication.getInstance().handler.removeCallbacks(onUpdateTimerTask);
    }

    /**
     * English day names, compared with an entry's dayFilter; the final return is reached only for
     * a value outside the seven cases.
     */
    private String getCurrentDay() {
        Calendar calendar = Calendar.getInstance();
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "Monday";
            case Calendar.TUESDAY:
                return "Tuesday";
            case Calendar.WEDNESDAY:
                return "Wednesday";
            case Calendar.THURSDAY:
                return "Thursday";
            case Calendar.FRIDAY:
                return "Friday";
            case Calendar.SATURDAY:
                return "Saturday";
            case Calendar.SUNDAY:
                return "Sunday";
        }
        return "Monday";
    }

    /**
     * A bound that is null or unparseable in both formats is treated as open. "Z" is rewritten to
     * +0000 so the zoned pattern can read it; the fallback pattern has no zone and reads the time
     * in the default zone. Both bounds are inclusive, since before and after are false at
     * equality.
     */
    private boolean checkDatesValid(String startDateStr, String endDateStr) {
        Date startDate = null;
        Date endDate = null;

        try {
            startDateStr = startDateStr.replace("Z", "+0000");
            startDate = inputDateFormat2.parse(startDateStr);
        } catch (Exception exc1) {
            try {
                startDate = inputDateFormat1.parse(startDateStr);
            } catch (Exception exc2) {
                startDate = null;
            }
        }
        try {
            endDateStr = endDateStr.replace("Z", "+0000");
            endDate = inputDateFormat2.parse(endDateStr);
        } catch (Exception exc1) {
            try {
                endDate = inputDateFormat1.parse(endDateStr);
            } catch (Exception exc2) {
                endDate = null;
            }
        }

        Date date = new Date();
        return !((startDate != null && date.before(startDate)) || (endDate != null && date.after(endDate)));
    }

    /**
     * Times compare as HHmm integers in local time: "09:30" becomes 930. The start is inclusive
     * and the end exclusive, and a window that wraps past midnight never matches. A non-numeric
     * time makes the entry not match.
     */
    private boolean checkTimesValid(String startTimeStr, String endTimeStr) {
        if (startTimeStr != null) {
            startTimeStr = startTimeStr.replace(":", "");
        }
        if (endTimeStr != null) {
            endTimeStr = endTimeStr.replace(":", "");
        }

        // Current local time as four digits, such as "0905" at 9:05, which parses below as 905.
        String timeStr = timeFormat.format(new Date());

        try {
            return !((startTimeStr != null && Integer.parseInt(startTimeStr) > Integer.parseInt(timeStr)) || (endTimeStr != null && Integer.parseInt(endTimeStr) <= Integer.parseInt(timeStr)));
        } catch (NumberFormatException exc) {
            return false;
        }
    }

    public static class HomeCollections {
        public ArrayList<HomeCollection> homeCollections;
    }
}
