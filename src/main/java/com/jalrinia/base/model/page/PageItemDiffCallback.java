/*
 * DiffUtil callback for page items that treats items with equal content as the same item. It
 * limits station header updates to a payload that carries the new service info.
 */
package com.jalrinia.base.model.page;

import android.os.Bundle;

import com.google.gson.internal.k_2;

import androidx.recyclerview.widget.DiffUtil;

public final class PageItemDiffCallback extends DiffUtil.ItemCallback<PageItem> {

  @Override
  public boolean areContentsTheSame(PageItem oldItem, PageItem newItem){
    k_2.k(oldItem, "oldItem");
    k_2.k(newItem, "newItem");
    // Parsed as (same type and STATION_LIST) ? true : contentEquals. Two station lists therefore
    // always count as unchanged and are never rebound by this check, while every other pair falls
    // back to contentEquals.
    return oldItem.getType() == newItem.getType() && newItem.getType() == PageItemType.STATION_LIST ? true : oldItem.contentEquals(newItem);
  }

  @Override
  public boolean areItemsTheSame(PageItem oldItem, PageItem newItem){
    k_2.k(oldItem, "oldItem");
    k_2.k(newItem, "newItem");
    return oldItem.contentEquals(newItem);
  }

  @Override
  public Object getChangePayload(PageItem oldItem, PageItem newItem) {
    k_2.k(oldItem, "oldItem");
    k_2.k(newItem, "newItem");
    // Other item types, and headers whose service info passes the check below, get the default
    // payload, which is null and leads RecyclerView to a full rebind.
    if (oldItem.getType() == newItem.getType() && newItem.getType() == PageItemType.STATION_HEADER) {
      if (k_2.b(oldItem.getServiceInfo(), newItem.getServiceInfo())) {
        return super.getChangePayload(oldItem, newItem);
      }
      // station header only needs a rebind of its service info
      Bundle bundle = new Bundle();
      bundle.putString("DiffUtilServiceInfo", newItem.getServiceInfo());
      return bundle;
    }
    return super.getChangePayload(oldItem, newItem);
  }

}
