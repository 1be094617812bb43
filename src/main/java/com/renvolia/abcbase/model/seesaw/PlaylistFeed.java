/*
 * Fetches a playlist as JSON and parses it with Gson. Observers then receive the playlist's item
 * list, or the exception if reading or parsing failed. getItems returns the list from the last
 * parse, and loaded is a flag set from outside.
 */
package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import com.google.gson.Gson;
import com.renvolia.framework.model.okhttp3.Feed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class PlaylistFeed extends Feed {

	private static final String TAG = "PlaylistFeed";

	private Gson gson = new Gson();

	private Playlist playlist;

	private boolean loaded = false;

	@Override
	protected void setContentType() {
		addHeader("Accept", "application/json");
		addHeader("Content-type", "application/json");
	}

	@Override
	public synchronized void parseData(InputStream in) {
		Log.d(TAG, "parseData()");

		try {
			BufferedReader br = new BufferedReader(
					new InputStreamReader(in));

			// A parse exception leaves playlist as it was. An empty body gives null from Gson,
			// which also ends in the catch, with playlist then null.
			playlist = gson.fromJson(br, Playlist.class);

			setChanged();
			// Observers tell success from failure by the argument: an item list (possibly null) or
			// an Exception.
			notifyObservers(playlist.data);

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

	public ArrayList<PlaylistItem> getItems() {
		if (playlist != null)
			return playlist.data;

		return null;
	}

}
