/*
 * Pairs a service with its current schedule entry, read by Gson from the "now" and "service" keys.
 * getNow returns null exactly when hasNow is false.
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

public class ABCNowPlayingProgramItem
{
    @SerializedName("now")
    public ABCScheduleItem now;

    @SerializedName("service")
    public Service service;

    public ABCNowPlayingProgramItem() { }

    public boolean hasNow()
    {
        return (now != null);
    }

    public ABCScheduleItem getNow()
    {
        if (now != null)
        {
            return now;
        }
        return null;
    }

    public Service getService()
    {
        return service;
    }

}
