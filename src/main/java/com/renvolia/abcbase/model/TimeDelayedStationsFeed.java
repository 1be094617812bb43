/*
 * Parses the time-delayed stations feed body as JSON with Gson and passes the result to observers.
 * parseData stores the parsed response and notifies with it, or notifies with null on any
 * exception. getDelayedStations then reads the stored list, returning null until a parse has
 * succeeded.
 */
package com.renvolia.abcbase.model;

import android.util.Log;

import com.google.gson.Gson;
import com.renvolia.framework.model.okhttp3.Feed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class TimeDelayedStationsFeed extends Feed {

    private Gson gson = new Gson();
    private TimeDelayedStationsResponse timeDelayedStationsResponse;

    @Override
    public synchronized void parseData(InputStream data) {
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(data));

            timeDelayedStationsResponse = gson.fromJson(bufferedReader, TimeDelayedStationsResponse.class);

            setChanged();
            notifyObservers(timeDelayedStationsResponse);
        }
        catch (Exception e) {
            Log.e("TDS", "Exception: " + e.getMessage());
            e.printStackTrace();
            setChanged();
            notifyObservers(null);
        }
    }

    public static class TimeDelayedStationsResponse {
        /**
         * Starts empty, so a response whose JSON lacks this key still yields an empty list rather
         * than null.
         */
        public ArrayList<TimeDelayedStation> timeDelayedStations = new ArrayList<>();

        public ArrayList<TimeDelayedStation> getItems() {
            return timeDelayedStations;
        }

        @Override
        public String toString() {
            return "TimeDelayedStationsResponse{" +
                    "timeDelayedStations=" + timeDelayedStations +
                    '}';
        }
    }

    public ArrayList<TimeDelayedStation> getDelayedStations() {
        if (timeDelayedStationsResponse != null) {
            return timeDelayedStationsResponse.timeDelayedStations;
        }
        return null;
    }
}
