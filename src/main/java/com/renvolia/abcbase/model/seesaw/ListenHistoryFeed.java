/*
 * Fetches listen history as JSON. The request asks for and sends JSON, and parseData decodes the
 * whole response with Gson into a ListenHistory, keeps it for getItems, and notifies observers
 * with the data list, or with the exception if decoding fails. Callers set and read the loaded
 * flag; nothing here changes it.
 */
package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import com.google.gson.Gson;
import com.renvolia.framework.model.okhttp3.Feed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class ListenHistoryFeed extends Feed {
    private static final String TAG = ListenHistoryFeed.class.getSimpleName();


    private Gson gson;

    private ListenHistory listenHistory;
    private boolean loaded = false;

    public ListenHistoryFeed() {
        super();

        gson = new Gson();
    }

    @Override
    protected void setContentType() {
        addHeader("Accept", "application/json");
        addHeader("Content-type", "application/json");
    }

    @Override
    public synchronized void parseData(InputStream inputStream) {
        Log.d(TAG, "parseData()");

        try {
            BufferedReader streamReader = new BufferedReader(new InputStreamReader(inputStream));

            listenHistory = gson.fromJson(streamReader, ListenHistory.class);

            setChanged();
            // An empty body decodes to null, so this line throws and observers receive the
            // exception instead.
            notifyObservers(listenHistory.data);
        } catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
            Log.e(TAG, "url: " + getUrl());

            setChanged();
            notifyObservers(e);
        }
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Returns the last decoded list; null before any parse or when the response decoded to
     * nothing.
     */
    public ArrayList<ListenHistoryItem> getItems() {
        ArrayList<ListenHistoryItem> result = null;
        if (listenHistory != null) {
            result = listenHistory.data;
        }
        return result;
    }
}
