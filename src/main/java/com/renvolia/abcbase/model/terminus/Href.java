/*
 * Holds one link, read from the JSON key "href".
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

public class Href {
    @SerializedName("href")
    public String href;

}
