package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of an audio item's renditions: the media files it is served as.
 */
public class Renditions {

    @SerializedName("files")
    public ArrayList<File> files;
}
