/*
 * Gson model of a program, where the JSON "title" fills name and "short_synopsis" fills
 * description, alongside the telephone, SMS and arid fields.
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

/* PROGRAM */
public class Program {

    @SerializedName("title")
    public String name;

    @SerializedName("short_synopsis")
    public String description;

    @SerializedName("primary_telephone")
    public String telephone;

    @SerializedName("primary_sms")
    public String sms;

    @SerializedName("arid")
    public String arid;

}
