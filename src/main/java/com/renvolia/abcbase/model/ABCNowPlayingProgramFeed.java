/*
 * Tracks what each service is currently playing, from a JSON list of service and schedule pairs.
 * parseData parses the list and initialises every present schedule entry with the feed's own
 * DateTimeManager. It then notifies observers with the whole result only when that result differs
 * from the previous one by equals; on failure observers receive the exception. The getters read
 * the stored result, and clear empties its item list in place.
 */
package com.renvolia.abcbase.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Objects;

public class ABCNowPlayingProgramFeed extends Feed
{
    private Gson gson = new Gson();
    private ABCNowPlayingProgramsItem nowPlayingProgramsItem;
    private DateTimeManager dateTimeManager = new DateTimeManager();

    public static class ABCNowPlayingProgramsItem
    {
        @SerializedName("total")
        public int total;

        @SerializedName("items")
        public ArrayList<ABCNowPlayingProgramItem> items;

        public int getTotal()
        {
            return total;
        }

        /**
         * Only the first pair is consulted; returns null when the list is null or empty.
         */
        public ABCScheduleItem getNow()
        {
            if (items != null && items.size() > 0)
            {
                return items.get(0).getNow();
            }
            return null;
        }

        public Service getService()
        {
            if (items != null && items.size() > 0)
            {
                return items.get(0).getService();
            }
            return null;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ABCNowPlayingProgramsItem item = (ABCNowPlayingProgramsItem) o;
            return total == item.total &&
                    Objects.equals(items, item.items);
        }

        @Override
        public int hashCode()
        {
            return Objects.hash(total, items);
        }

    }

    @Override
    public synchronized void parseData(InputStream inputStream)
    {
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            ABCNowPlayingProgramsItem nowProgsOld = nowPlayingProgramsItem;
            nowPlayingProgramsItem = gson.fromJson(reader, ABCNowPlayingProgramsItem.class);

            // A response without items makes this loop throw, which lands in the catch and hands
            // observers the exception.
            for (ABCNowPlayingProgramItem item : nowPlayingProgramsItem.items )
            {
                // Each current schedule entry is initialised before the comparison below and
                // before observers see it.
                if (item.hasNow() && item.getNow() != null)
                    item.getNow().init(dateTimeManager, 0L);
            }

            // Equality covers both total and the items list, so a refresh with the same total but
            // different entries still notifies.
            if (nowProgsOld == null || !nowProgsOld.equals(nowPlayingProgramsItem))
            {
                setChanged();
                notifyObservers(nowPlayingProgramsItem);
            }
        }
        catch (Exception ex)
        {
            Log.e("Exception: " + ex.getMessage());
            ex.printStackTrace();

            setChanged();
            notifyObservers(ex);
        }
    }

    public ABCScheduleItem getNowPlaying()
    {
        if (nowPlayingProgramsItem != null)
        {
            return nowPlayingProgramsItem.getNow();
        }
        return null;
    }

    public ArrayList<ABCNowPlayingProgramItem> getNowPlayingItems()
    {
        if (nowPlayingProgramsItem != null)
        {
            // Returns the stored list itself, so clear() also empties any list a caller already
            // holds.
            return nowPlayingProgramsItem.items;
        }
        return null;
    }

    public boolean hasItems()
    {
        return (nowPlayingProgramsItem != null && nowPlayingProgramsItem.items != null && !nowPlayingProgramsItem.items.isEmpty());
    }

    /**
     * Empties the list but keeps the parsed object. hasItems then turns false, and the next parse
     * compares against an empty list.
     */
    public void clear()
    {
        if (nowPlayingProgramsItem != null && nowPlayingProgramsItem.items != null)
        {
            nowPlayingProgramsItem.items.clear();
        }
    }
}
