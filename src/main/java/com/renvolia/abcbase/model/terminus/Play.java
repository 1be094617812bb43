/*
 * One play read from JSON: its id, its list of recordings and its dates, each under the key of the
 * same name.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Play {

    @SerializedName("id")
    public String id;
    @SerializedName("recording")
    public ArrayList<Recording> recording;
    @SerializedName("dates")
    public Dates dates;
}
