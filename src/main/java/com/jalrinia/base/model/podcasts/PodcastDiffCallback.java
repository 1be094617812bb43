/*
 * Tells RecyclerView's DiffUtil how to compare old and new Podcast entries when a list changes.
 */
package com.jalrinia.base.model.podcasts;

import com.google.gson.internal.k_2;

import androidx.recyclerview.widget.DiffUtil;

public final class PodcastDiffCallback extends DiffUtil.ItemCallback {

    /**
     * DiffUtil calls these untyped forms; each casts both arguments to Podcast, so any other type
     * throws ClassCastException, then hands off to the typed method.
     */
    @Override
    public boolean areContentsTheSame(Object o, Object o1) {
        return areContentsTheSame((Podcast) o, (Podcast) o1);
    }

    @Override
    public boolean areItemsTheSame(Object o, Object o1) {
        return areItemsTheSame((Podcast) o, (Podcast) o1);
    }

    public boolean areContentsTheSame(Podcast oldItem, Podcast newItem) {
        k_2.k(oldItem, "oldItem");
        k_2.k(newItem, "newItem");

        return k_2.b(oldItem, newItem);
    }

    /**
     * Uses the same check as areContentsTheSame, so a pair counts as the same item exactly when
     * its contents match.
     */
    public boolean areItemsTheSame(Podcast oldItem, Podcast newItem) {
        k_2.k(oldItem, "oldItem");
        k_2.k(newItem, "newItem");

        return k_2.b(oldItem, newItem);
    }

}
