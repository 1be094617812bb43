/*
 * One entry of a collection's embedded content list as parsed by Gson, with docType checks for
 * teaser and interactive entries.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

public class Content {

    public static final String DOC_TYPE_PROGRAM_TEASER = "Teaser";
    public static final String DOC_TYPE_INTERACTIVE = "Interactive";
    /**
     * Path template for a dynamic collection, whose %s placeholder takes one value.
     */
    public static final String TERMINUS_LINK_FORMAT = "/terminus/api/v1/content/coremedia/dynamiccollection/%s";

    @SerializedName("_links")
    public Links links;

    public String id;

    public String docType;

    public Content() {
    }

    /**
     * Both checks compare exactly and case-sensitively, and a null docType matches neither type.
     */
    public boolean isTeaser() {
        return (docType != null && docType.equals(DOC_TYPE_PROGRAM_TEASER));
    }

    public boolean isInteractive() {
        return (docType != null && docType.equals(DOC_TYPE_INTERACTIVE));
    }

    @Override
    public String toString() {
        return "Content{" +
                "links=" + links +
                ", id='" + id + '\'' +
                ", docType='" + docType + '\'' +
                '}';
    }
}
