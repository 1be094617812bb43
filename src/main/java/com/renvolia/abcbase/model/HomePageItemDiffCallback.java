/*
 * Drives DiffUtil for home rows using full equality for both checks, so any field change yields a
 * remove and insert instead of an in-place content update.
 */
package com.renvolia.abcbase.model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

/* HOME PAGE ITEM DIFF CALLBACK */
public class HomePageItemDiffCallback extends DiffUtil.ItemCallback<HomePageItem> {

    @Override
    public boolean areItemsTheSame(@NonNull final HomePageItem oldItem, @NonNull final HomePageItem newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(@NonNull final HomePageItem oldItem, @NonNull final HomePageItem newItem) {
        return oldItem.equals(newItem);
    }

}
