/*
 * Plain Gson-mapped holder for an artist record: id, type and names are filled from the JSON keys
 * of the same names, and toString leaves out type.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

public class Artist {

    @SerializedName("id")
    public String id;
    @SerializedName("type")
    public String type;
    @SerializedName("names")
    public Names names;

    public Artist() {
    }

    @Override
    public String toString() {
        return "Artist{" +
                "id='" + id + '\'' +
                ", names=" + names +
                '}';
    }
}
