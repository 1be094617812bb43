package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a link's target document.
 */
public class Target {

    @SerializedName("href")
    public String href;

    @SerializedName("programID")
    public String programId;
}
