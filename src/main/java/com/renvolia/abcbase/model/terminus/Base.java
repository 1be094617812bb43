/*
 * Gson target for a collection document's top level: its title, view and doc types, id, embedded
 * content list and the external embed used for recommendations.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

public class Base {

    @SerializedName("_embedded")
    public Embedded embedded;

    @SerializedName("externalembed")
    public ExternalEmbed externalEmbed;

    @SerializedName("title")
    public String title;

    public String viewType;

    public String docType;

    public String id;

    public Base() {
    }
}
