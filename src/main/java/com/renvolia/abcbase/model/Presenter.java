/*
 * Gson model of a presenter, holding a display name and a primary image.
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

/* PRESENTER */
public class Presenter {

    @SerializedName("display_name")
    public String name;

    @SerializedName("primary_image")
    public Image primaryImage;

}
