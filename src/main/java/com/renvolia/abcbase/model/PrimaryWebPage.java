/*
 * Gson model holding one url read from the "url" key.
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/* PRIMARY WEB PAGE */
public class PrimaryWebPage implements Serializable {

    @SerializedName("url")
    public String url;

}
