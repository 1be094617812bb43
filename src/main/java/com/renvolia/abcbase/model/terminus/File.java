/*
 * One audio file from JSON; the MIMEType key maps to mimeType, and a missing size reads as 0.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

public class File {

    @SerializedName("MIMEType")
    public String mimeType;

    @SerializedName("extension")
    public String extension;

    @SerializedName("size")
    public int size;

    @SerializedName("url")
    public String url;

    public File() {
    }
}
