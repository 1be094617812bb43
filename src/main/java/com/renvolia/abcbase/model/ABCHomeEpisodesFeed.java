/*
 * Turns a JSON episode feed into a list of podcast items for the home and discover screens.
 * parseData reads the body with Gson, and createItems rebuilds the podcasts list from it.
 * Observers then receive the parsed root object, or null if anything in that chain throws. An
 * episode is kept only when the application's programs feed resolves its programUrl to a program;
 * that program's name, images, presenter and first station id are copied onto the item. getItems
 * and getDiscoverPageItems read the list built by the most recent parse.
 */
package com.renvolia.abcbase.model;

import com.google.gson.Gson;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class ABCHomeEpisodesFeed extends Feed
{
    /**
     * Number of entries the discover page takes from the tail of the podcasts list.
     */
    private static final int MAX_DISCOVER_POPULAR_EPISODES = 2;

    private ABCHomeEpisodesItem episodesItem;
    /**
     * Formats a date as yyyyMMdd, so reading the result as an integer gives larger numbers for
     * later days.
     */
    private SimpleDateFormat inputDayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    /**
     * Parses episode pubDate strings. Locale.US keeps English day and month names parseable
     * whatever the device locale is.
     */
    private SimpleDateFormat inputDateFormat = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.US);

    private Gson gson = new Gson();
    private ArrayList<PodcastItem> podcasts = new ArrayList<>();

    public static class ABCHomeEpisodesItem
    {
        public String title;
        public String description;
        public String link;
        public String pubDate;
        public ArrayList<EpisodeItem> items;
    }

    public static class EpisodeItem
    {
        public String title;
        public String description;
        public String link;
        public String pubDate;
        public String guid;
        public EnclosureItem enclosure;
        public String duration;
        public String programUrl;
    }

    public static class EnclosureItem
    {
        public String url;
        public String type;
        public float length;
    }

    @Override
    public synchronized void parseData(InputStream inputStream)
    {
        Log.d("parseData()");

        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            episodesItem = gson.fromJson(reader, ABCHomeEpisodesItem.class);

            // The list is rebuilt before notifying, so observers that call getItems see the new
            // entries.
            createItems();

            setChanged();
            notifyObservers(episodesItem);
        }
        catch (Exception ex)
        {
            Log.e("Exception: " + ex.getMessage());
            ex.printStackTrace();

            // Any failure, including one inside createItems, still notifies observers, with null
            // in place of the parsed feed.
            setChanged();
            notifyObservers(null);
        }
    }

    private void createItems()
    {
        // Cleared first, so a root with no items leaves an empty list rather than the previous
        // parse's entries.
        podcasts.clear();

        if (episodesItem != null && episodesItem.items != null)
        {
            for (EpisodeItem episodeItem : episodesItem.items)
            {
                PodcastItem item = new PodcastItem();
                item.title = episodeItem.title;
                item.description = episodeItem.description;
                item.link = episodeItem.link;
                item.pubDateOrig = episodeItem.pubDate;

                try
                {
                    // A missing pubDate falls back to the current time. An unparseable one does
                    // the same in the catch below, so pubDate and pubDay are set on every item
                    // that gets this far.
                    item.pubDate = item.pubDateOrig != null ? inputDateFormat.parse(item.pubDateOrig) : new Date();
                    // pubDay is the yyyyMMdd digits as a number, taken in the formatter's time
                    // zone.
                    item.pubDay = Integer.valueOf(inputDayFormat.format(item.pubDate));
                }
                catch(ParseException e)
                {
                    item.pubDate = new Date();
                    item.pubDay = Integer.valueOf(inputDayFormat.format(item.pubDate));
                }

                item.guid = episodeItem.guid;
                item.duration = episodeItem.duration;
                item.keywords = "";

                // The enclosure URL also serves as the item id. The length is stored as its float
                // text, so a length of 1024 becomes "1024.0".
                item.mediaUrl = episodeItem.enclosure.url;
                item.size = String.valueOf(episodeItem.enclosure.length);
                item.id = item.mediaUrl;

                // Looks up the program by its URL. The add happens only inside the branch below,
                // so episodes whose program is not found are dropped.
                ProgramItem progItem = ABCMainApplication.getInstance().programsFeed.getProgramByDocId(null, episodeItem.programUrl, null);
                if (progItem != null)
                {
                    item.programName = progItem.name;
                    item.programId = progItem.id;
                    item.programPresenter = progItem.presenter;
                    item.programImage16x9 = progItem.longImageUrl;
                    item.programImage1x1 = progItem.largeImageUrl;
                    item.programStationId = progItem.stationIds[0];
                    item.programUrl = progItem.programUrl;
                    podcasts.add(item);
                }
            }
        }
    }

    public ArrayList<PodcastItem> getItems()
    {
        return podcasts;
    }

    public ArrayList<PodcastItem> getDiscoverPageItems()
    {
        // With at least two items, this copies the last two; for example, five items gives indices
        // 3 and 4. With fewer, the live list itself is returned, not a copy.
        if(podcasts.size() >= MAX_DISCOVER_POPULAR_EPISODES)
        {
            return new ArrayList<PodcastItem>(podcasts.subList(podcasts.size() - MAX_DISCOVER_POPULAR_EPISODES, podcasts.size()));
        }
        else
        {
            return podcasts;
        }
    }

    public boolean hasItems()
    {
        return podcasts != null && podcasts.size() > 0;
    }
}
