/*
 * Groups a media entry's artwork and poster images read from JSON; teaserPoster carries no
 * SerializedName.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

public class Image {

    @SerializedName("artwork")
    public Artwork artwork;
    @SerializedName("poster")
    public Poster poster;
    public Poster teaserPoster;

}
