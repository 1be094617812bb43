/*
 * Fetches the stations list as JSON, parses it with Gson into a Stations object and notifies
 * observers with its station list, or with the exception when parsing fails. The parsed object is
 * kept for getItems; the loaded flag is only stored for callers, and parsing never changes it.
 */
package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import com.google.gson.Gson;
import com.renvolia.framework.model.okhttp3.Feed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class StationsFeed extends Feed {
    private static final String TAG = StationsFeed.class.getSimpleName();

    private Gson gson = new Gson();

    private Stations stations;

    private boolean loaded = false;

    //==============================================================================================
    // Override

    @Override
    protected void setContentType() {
        addHeader("Accept", "application/json");
        addHeader("Content-type", "application/json");
    }

    @Override
    public synchronized void parseData(final InputStream inputStream) {
        Log.d(TAG, "parseData()");
        try {
            final BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            // Gson returns null for an empty body, so stations.data then throws and the catch
            // runs: observers get the exception and getItems returns null.
            stations = gson.fromJson(reader, Stations.class);
            // Without setChanged, notifyObservers does nothing.
            setChanged();
            notifyObservers(stations.data);
        }
        catch (final Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
            Log.e(TAG, "url: " + getUrl());
            setChanged();
            notifyObservers(e);
        }
    }

    //==============================================================================================
    // Public Methods

    public void setLoaded(final boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * gets all the items
     */
    public ArrayList<StationItem> getItems() {
        // Null until a parse succeeds.
        if (stations != null) {
            return stations.data;
        }
        return null;
    }
}
