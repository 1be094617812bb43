/*
 * Keeps the most recent latest-news bulletin list from a JSON feed and turns its first bulletin
 * into a playable podcast item. parseData swaps in the new list and notifies observers only when
 * it differs from the previous one by value, comparing each bulletin's url, updateTime and type. A
 * failed parse always notifies with null. getLatestItem and getLatestItemPodcast both read index
 * 0, so the first bulletin is treated as the current one.
 */
package com.renvolia.abcbase.model;

import com.google.gson.Gson;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ABCLatestNewsFeed extends Feed
{
    /**
     * Parses bulletin updateTime values; the 'Z' part reads a numeric offset such as +1000.
     */
    private SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
    private SimpleDateFormat outputFormat = new SimpleDateFormat("EEE d MMM',' ha");

    private Gson gson = new Gson();
    private ABCLatestNewsItem latestNewsItem;

    public static class ABCLatestNewsItem
    {
        /**
         * Initialised empty, so a response without a bulletins key still yields an empty list.
         */
        public ArrayList<Bulletin> bulletins = new ArrayList<>();

        @Override
        public boolean equals(Object o)
        {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ABCLatestNewsItem that = (ABCLatestNewsItem) o;
            // The lists compare element by element using Bulletin.equals, so the same content in
            // the same order counts as unchanged.
            return Objects.equals(bulletins, that.bulletins);
        }

        @Override
        public int hashCode()
        {
            return Objects.hash(bulletins);
        }

        public ArrayList<Bulletin> getItems()
        {
            return bulletins;
        }
    }

    public static class Bulletin
    {
        public String url;
        public String updateTime;
        public String type;

        @Override
        public boolean equals(Object o)
        {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Bulletin bulletin = (Bulletin) o;
            return Objects.equals(url, bulletin.url) && Objects.equals(updateTime, bulletin.updateTime) && Objects.equals(type, bulletin.type);
        }

        @Override
        public int hashCode()
        {
            return Objects.hash(url, updateTime, type);
        }
    }

    @Override
    public synchronized void parseData(InputStream inputStream)
    {
        Log.d("LATEST parseData()");

        // Rebuilt on each call: outputFormat uses the default locale's names but lowercase "am"
        // and "pm" markers.
        DateFormatSymbols symbols = new DateFormatSymbols(Locale.getDefault());
        symbols.setAmPmStrings(new String[]{"am", "pm"});
        outputFormat.setDateFormatSymbols(symbols);

        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            // The previous list is kept so that an identical refresh does not notify observers.
            ABCLatestNewsItem oldNewsItem = latestNewsItem;
            latestNewsItem = gson.fromJson(reader, ABCLatestNewsItem.class);

            if (oldNewsItem == null || !oldNewsItem.equals(latestNewsItem)) {
                setChanged();
                notifyObservers(latestNewsItem);
            }
        }
        catch (Exception ex)
        {
            Log.e("LATEST Exception: " + ex.getMessage());
            ex.printStackTrace();

            setChanged();
            notifyObservers(null);
        }
    }

    public ArrayList<Bulletin> getItems()
    {
        if (latestNewsItem != null)
        {
            return latestNewsItem.getItems();
        }

        // Returns null when nothing has been parsed yet, as opposed to the empty list that a
        // parsed response without bulletins gives.
        return null;
    }

    public Bulletin getLatestItem()
    {
        if (latestNewsItem != null && latestNewsItem.bulletins != null && latestNewsItem.bulletins.size() > 0)
        {
            return latestNewsItem.bulletins.get(0);
        }

        return null;
    }


    /**
     * Builds a podcast item from the first bulletin, using the caller's name as both title and
     * program name. Returns null when there are no bulletins.
     */
    public PodcastItem getLatestItemPodcast(String name)
    {
        Log.d("LATEST getLatestItemPodcast(" + name + ")");

        if (latestNewsItem != null && latestNewsItem.bulletins != null && latestNewsItem.bulletins.size() > 0)
        {
            Bulletin bulletin = latestNewsItem.bulletins.get(0);

            PodcastItem pi = new PodcastItem();
            // The bulletin URL serves as both the id and the media URL.
            pi.id = bulletin.url;
            pi.title = name;

            try
            {
                pi.pubDate = inputFormat.parse(bulletin.updateTime);
                // The description comes from the item's own latest-news text for pubDate, with
                // every period removed. If the removal fails, the text is kept as returned.
                pi.description = pi.getLatestNewsInfo();

                try {
                    pi.description = pi.description.replace(".", "");
                } catch (Exception ignored) {}
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                // If updateTime cannot be parsed, the item is dated now and shows the raw
                // updateTime string instead.
                pi.pubDate = new Date();
                pi.description = bulletin.updateTime;
            }

            pi.mediaUrl = bulletin.url;
            ABCMainApplication instance = ABCMainApplication.getInstance();
            // Artwork URLs come from the app config, not from the bulletin.
            pi.programImage1x1 = instance.config.getValue("urls", "latestNews1x1Url");
            pi.programImage16x9 = instance.config.getValue("urls", "latestNews16x9Url");
            pi.programStationId = "ra";

            pi.programName = name;
            // The presenter field repeats the description text.
            pi.programPresenter = pi.description;
            pi.latestNews = true;

            return pi;
        }

        return null;
    }
}
