/*
 * Lets DiffUtil match listen-history rows by key alone and uses the same key test for contents, so
 * a row whose other fields change is never reported as changed. The old item's key must be
 * non-null.
 */
package com.renvolia.abcbase.model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.renvolia.abcbase.model.seesaw.ListenHistoryItem;

/* LISTEN HISTORY DIFF CALLBACK */
public class ListenHistoryDiffCallback extends DiffUtil.ItemCallback<ListenHistoryItem> {

    @Override
    public boolean areItemsTheSame(@NonNull final ListenHistoryItem oldItem, @NonNull final ListenHistoryItem newItem) {
        return oldItem.key.equals(newItem.key);
    }

    @Override
    public boolean areContentsTheSame(@NonNull final ListenHistoryItem oldItem, @NonNull final ListenHistoryItem newItem) {
        return areItemsTheSame(oldItem, newItem);
    }

}
