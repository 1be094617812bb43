/*
 * Tells RecyclerView's DiffUtil how to compare station items: two items are the same station when
 * their serviceId strings are equal, and content equality reuses that same id check.
 */
package com.renvolia.abcbase.model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class StationDiffCallback extends DiffUtil.ItemCallback<ABCStationItem> {
    @Override
    public boolean areItemsTheSame(@NonNull ABCStationItem oldItem, @NonNull ABCStationItem newItem) {
        return oldItem.serviceId.equals(newItem.serviceId);
    }

    @Override
    public boolean areContentsTheSame(@NonNull ABCStationItem oldItem, @NonNull ABCStationItem newItem) {
        return areItemsTheSame(oldItem,newItem);
    }
}
