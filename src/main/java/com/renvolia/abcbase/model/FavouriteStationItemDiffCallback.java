/*
 * Tells RecyclerView's DiffUtil how to compare favourite-station rows. Both checks use the row's
 * full equals, so any changed field is reported as a removal plus an insertion, not an in-place
 * update.
 */
package com.renvolia.abcbase.model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

/* FAVOURITE STATION ITEM DIFF CALLBACK */
public class FavouriteStationItemDiffCallback extends DiffUtil.ItemCallback<FavouriteStationsPageItem> {

    @Override
    public boolean areItemsTheSame(@NonNull final FavouriteStationsPageItem oldItem, @NonNull final FavouriteStationsPageItem newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(@NonNull final FavouriteStationsPageItem oldItem, @NonNull final FavouriteStationsPageItem newItem) {
        return areItemsTheSame(oldItem, newItem);
    }

}
