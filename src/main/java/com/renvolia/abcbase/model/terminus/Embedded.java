/*
 * Gson target for an "_embedded" object: the content list read by collections, plus the thumbnail
 * and primary context read by audio segments.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Embedded {

    @SerializedName("content")
    public ArrayList<Content> content;
    public MediaThumbnail mediaThumbnail;
    public PrimaryContext primaryContext;

    public Embedded() {
    }
}
