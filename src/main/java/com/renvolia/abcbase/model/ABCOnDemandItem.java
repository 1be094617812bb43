/*
 * Gson model of one on-demand version: its arid, version_type, duration_seconds (0 when absent),
 * start and end strings, and its audio streams.
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ABCOnDemandItem
{
    @SerializedName("arid")
    public String arid;

    @SerializedName("version_type")
    public String versionType;

    @SerializedName("duration_seconds")
    public int duration = 0;

    @SerializedName("start")
    public String start;

    @SerializedName("end")
    public String end;

    @SerializedName("audio")
    public ArrayList<AudioStream> audio;

    /**
     * Starts audio as an empty list, so a response without an audio key still leaves a usable
     * list.
     */
    public ABCOnDemandItem()
    {
        audio = new ArrayList<AudioStream>();
    }

    @Override
    public String toString()
    {
        return "ABCOnDemandItem{" +
                "arid='" + arid + '\'' +
                ", versionType='" + versionType +
                '}';
    }

}
