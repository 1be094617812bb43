/*
 * Gson-mapped holder linking an audio item to its renditions.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

public class Audio {

    @SerializedName("renditions")
    public Renditions renditions;

    public Audio() {
    }
}
