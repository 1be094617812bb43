package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one entry of an artwork's "complete" image list.
 */
public class ImageComplete {

    @SerializedName("url")
    public String url;

    @SerializedName("width")
    public int width;

    @SerializedName("height")
    public int height;
}
