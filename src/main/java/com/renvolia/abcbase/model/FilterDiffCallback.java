/*
 * Compares filter name strings for DiffUtil by plain string equality, so the identity and content
 * checks coincide and a renamed filter counts as removed and added.
 */
package com.renvolia.abcbase.model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

/* FILTER DIFF CALLBACK */
public class FilterDiffCallback extends DiffUtil.ItemCallback<String> {

    @Override
    public boolean areItemsTheSame(@NonNull final String oldItem, @NonNull final String newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(@NonNull final String oldItem, @NonNull final String newItem) {
        return areItemsTheSame(oldItem, newItem);
    }

}
