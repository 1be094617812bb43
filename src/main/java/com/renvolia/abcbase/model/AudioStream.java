package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one audio stream of an outlet or on-demand version: its type (e.g. "HLS") and url.
 */
public class AudioStream implements Serializable {

    @SerializedName("type")
    public String type;

    @SerializedName("url")
    public String url;
}
