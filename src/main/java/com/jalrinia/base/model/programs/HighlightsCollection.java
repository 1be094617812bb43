/*
 * Holds the highlight program collections that programs Data exposes under the JSON key
 * "Highlights".
 */
package com.jalrinia.base.model.programs;

import com.renvolia.framework.utils.TextFormatter;

import java.util.ArrayList;

public final class HighlightsCollection {
    /**
     * Has no default, so it stays null until a setter call or Gson fills it.
     */
    private ArrayList<HighlightProgramCollection> items;

    public final ArrayList<HighlightProgramCollection> getItems() {
        return items;
    }

    public final void setItems(ArrayList<HighlightProgramCollection> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return TextFormatter.appendWithCharSuffix(new StringBuilder("HighlightsCollection(items="), items, ')');
    }
}
