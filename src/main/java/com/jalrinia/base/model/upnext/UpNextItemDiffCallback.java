/*
 * Tells DiffUtil how to compare up-next PageItems. Both checks use contentEquals, so a changed
 * item counts as removed and re-added rather than updated.
 */
package com.jalrinia.base.model.upnext;

import com.jalrinia.base.model.page.PageItem;

import androidx.recyclerview.widget.DiffUtil;

public final class UpNextItemDiffCallback extends DiffUtil.ItemCallback<PageItem> {

    @Override
    public boolean areContentsTheSame(PageItem oldItem, PageItem newItem) {
        return oldItem.contentEquals(newItem);
    }

    @Override
    public boolean areItemsTheSame(PageItem oldItem, PageItem newItem) {
        return oldItem.contentEquals(newItem);
    }
}
