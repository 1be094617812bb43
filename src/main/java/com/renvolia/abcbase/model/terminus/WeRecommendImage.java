package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of an image set by aspect ratio.
 */
public class WeRecommendImage {

    @SerializedName("1x1")
    public String image1x1;

    @SerializedName("16x9")
    public String image16x9;

    @SerializedName("3x4")
    public String image3x4;
}
