/*
 * Fetches subscribed programs as JSON, parses them with Gson into a SubscribedPrograms object and
 * notifies observers with its item list, or with the exception when reading or parsing fails. The
 * parsed object is kept for getItems, while the loaded flag is only stored for callers.
 */
package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import com.google.gson.Gson;
import com.renvolia.framework.model.okhttp3.Feed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class SubscribedProgramsFeed extends Feed {
    private static final String TAG = SubscribedProgramsFeed.class.getSimpleName();

    private Gson gson = new Gson();

    private SubscribedPrograms subscribedPrograms;

    private boolean loaded = false;

    //==============================================================================================
    // Override

    @Override
    protected void setContentType() {
        // Both headers declare JSON, matching the Gson parsing below.
        addHeader("Accept", "application/json");
        addHeader("Content-type", "application/json");
    }

    @Override
    public synchronized void parseData(final InputStream inputStream) {
        Log.d(TAG, "parseData()");
        try {
            final BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            // An empty body makes Gson return null, so the next step throws and observers get the
            // exception instead.
            subscribedPrograms = gson.fromJson(reader, SubscribedPrograms.class);
            setChanged();
            notifyObservers(subscribedPrograms.data);
        }
        catch (final Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
            Log.e(TAG, "url: " + getUrl());
            e.printStackTrace();
            // setChanged is needed or Observable skips the notification.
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
    public ArrayList<SubscribedProgramItem> getItems() {
        // Null before the first successful parse.
        if (subscribedPrograms != null) {
            return subscribedPrograms.data;
        }
        return null;
    }
}
