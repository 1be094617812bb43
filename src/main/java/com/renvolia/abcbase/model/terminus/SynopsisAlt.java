package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a segment's alternative synopsis: a description and a button label.
 */
public class SynopsisAlt {

    @SerializedName("description")
    public String description;

    @SerializedName("buttonText")
    public String buttonText;
}
