/*
 * Gson model of a live entry: raw start and end strings, and duration_seconds as an int. toString
 * shows only the duration.
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

public class ABCLiveItem
{
    @SerializedName("start")
    public String start;

    @SerializedName("end")
    public String end;

    @SerializedName("duration_seconds")
    public int durationSeconds;

    @Override
    public String toString()
    {
        return "ABCLiveItem{" +
                "durationSeconds='" + durationSeconds +
                '}';
    }
}
