/*
 * Lets DiffUtil compare favourite-program rows, using FavouriteProgramsPageItem.equals for both
 * identity and content.
 */
package com.renvolia.abcbase.model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class FavouriteProgramItemDiffCallback extends DiffUtil.ItemCallback<FavouriteProgramsPageItem> {


    @Override
    public boolean areItemsTheSame(@NonNull FavouriteProgramsPageItem oldItem, @NonNull FavouriteProgramsPageItem newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(@NonNull FavouriteProgramsPageItem oldItem, @NonNull FavouriteProgramsPageItem newItem) {
        // DiffUtil asks this only after areItemsTheSame returned true, so it is always true and a
        // changed row shows as a removal plus an insertion.
        return areItemsTheSame(oldItem, newItem);
    }
}
