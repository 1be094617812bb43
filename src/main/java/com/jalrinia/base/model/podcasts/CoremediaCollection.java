/*
 * Holds the list of episodes in a podcast response's collection, with a getter, a setter and a
 * toString that prints the list.
 */
package com.jalrinia.base.model.podcasts;

import com.jalrinia.base.model.episodes.Episode;

import java.util.ArrayList;

public final class CoremediaCollection {
    /**
     * Null when nothing has been set; toString then prints "items=null", because
     * StringBuilder.append writes a null reference as that text.
     */
    private ArrayList<Episode> items; // can be null

    public final ArrayList<Episode> getItems() {
        return items;
    }

    public final void setItems(ArrayList<Episode> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return new StringBuilder("CoremediaCollection(items=").append(items).append(')').toString();
    }
}
