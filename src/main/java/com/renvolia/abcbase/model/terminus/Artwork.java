/*
 * Gson-mapped holder whose "complete" list carries the ImageComplete entries for one piece of
 * artwork.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Artwork {

    @SerializedName("complete")
    public ArrayList<ImageComplete> complete;

    public Artwork() {
    }
}
