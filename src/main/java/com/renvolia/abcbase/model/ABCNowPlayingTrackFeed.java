/*
 * Holds the currently playing track from a JSON now-playing response. parseData parses it,
 * initialises the track with the feed's DateTimeManager, and notifies observers with the track
 * (which may be null), or with the exception on failure. clear drops only the track and keeps the
 * update times.
 */
package com.renvolia.abcbase.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ABCNowPlayingTrackFeed extends Feed
{
    private Gson gson = new Gson();
    private ABCNowPlayingTracksItem nowPlayingTracksItem;
    private DateTimeManager dateTimeManager = new DateTimeManager();

    public static class ABCNowPlayingTracksItem
    {
        @SerializedName("last_updated")
        public String lastUpdated;

        @SerializedName("next_updated")
        public String nextUpdated;

        @SerializedName("now")
        public Track now;
    }

    @Override
    public synchronized void parseData(InputStream inputStream)
    {
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            nowPlayingTracksItem = gson.fromJson(reader, ABCNowPlayingTracksItem.class);

            // Only a present track is initialised; observers are still notified when there is
            // none.
            if (nowPlayingTracksItem.now != null)
                nowPlayingTracksItem.now.init(dateTimeManager);

            setChanged();
            notifyObservers(nowPlayingTracksItem.now);
        }
        catch (Exception ex)
        {
            Log.e("TRACK Exception: " + ex.getMessage());
            Log.e("TRACK url: " + getUrl());
            setChanged();
            notifyObservers(ex);
        }
    }

    public Track getNowPlayingTrack()
    {
        if (nowPlayingTracksItem != null)
        {
            return nowPlayingTracksItem.now;
        }
        return null;
    }

    public boolean hasNowPlayingTrack()
    {
        // A stored track counts only when its own isPlaying reports so.
        if (nowPlayingTracksItem != null && nowPlayingTracksItem.now != null)
        {
            return nowPlayingTracksItem.now.isPlaying();
        }
        return false;
    }

    public void clear()
    {
        if (nowPlayingTracksItem != null)
        {
            nowPlayingTracksItem.now = null;
        }
    }
}
