/*
 * Holds the two collections of a programs response, the main CoremediaCollection and the
 * Highlights collection, each bound by Gson to its own JSON key.
 */
package com.jalrinia.base.model.programs;

import com.google.gson.annotations.SerializedName;

public final class Data {
    @SerializedName("CoremediaCollection")
    private CoremediaCollection coremediaCollection;

    /**
     * Gson fills this from the key "Highlights" and leaves it null when the key is absent.
     */
    @SerializedName("Highlights")
    private HighlightsCollection highlightsCollection;

    public final CoremediaCollection getCoremediaCollection() {
        return coremediaCollection;
    }

    public final HighlightsCollection getHighlightsCollection() { return highlightsCollection; }

    public final void setCoremediaCollection(CoremediaCollection coremediaCollection) {
        this.coremediaCollection = coremediaCollection;
    }

    public final void setHighlightsCollection(HighlightsCollection highlightsCollection) {
        this.highlightsCollection = highlightsCollection;
    }

    @Override
    public String toString() {
        // Only coremediaCollection is printed; the highlights do not appear in the text.
        return "Data(coremediaCollection=" + coremediaCollection + ")";
    }
}
