/*
 * DiffUtil item callback for Service lists: areItemsTheSame and areContentsTheSame both return the
 * same k_2.b result on the two items, so one check serves for identity and content.
 */
package com.jalrinia.base.model.services;

import com.google.gson.internal.k_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.recyclerview.widget.DiffUtil;

public final class ServiceDiffCallback extends DiffUtil.ItemCallback<Service> {
    @Override
    public boolean areItemsTheSame(@NotNull final Service oldItem, @NotNull final Service newItem) {
        return k_2.b(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(@NotNull final Service oldItem, @NotNull final Service newItem) {
        return k_2.b(oldItem, newItem);
    }

    @Nullable
    @Override
    public Object getChangePayload(@NotNull final Service oldItem, @NotNull final Service newItem) {
        // The inherited default returns null, so a changed row gets no partial payload.
        return super.getChangePayload(oldItem, newItem);
    }
}
