package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one recording of a play.
 */
public class Recording {

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;
}
