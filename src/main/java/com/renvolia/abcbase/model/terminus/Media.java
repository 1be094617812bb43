/*
 * Pairs the image and audio parts of a media entry, read from the JSON keys "image" and "audio".
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

public class Media {

    @SerializedName("image")
    public Image image;
    @SerializedName("audio")
    public Audio audio;

}
