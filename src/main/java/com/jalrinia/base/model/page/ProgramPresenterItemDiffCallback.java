package com.jalrinia.base.model.page;

import com.jalrinia.base.model.programs.ProgramPresenter;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Identity and content both use equality, so any changed field counts as a different item rather
 * than an update.
 */
public final class ProgramPresenterItemDiffCallback extends DiffUtil.ItemCallback<ProgramPresenter> {

  @Override
  public boolean areContentsTheSame(ProgramPresenter oldItem, ProgramPresenter newItem){
    Intrinsics.checkNotNullParameter(oldItem, "oldItem");
    Intrinsics.checkNotNullParameter(newItem, "newItem");
    return Intrinsics.areEqual(oldItem, newItem);
  }

  @Override
  public boolean areItemsTheSame(ProgramPresenter oldItem, ProgramPresenter newItem){
    Intrinsics.checkNotNullParameter(oldItem, "oldItem");
    Intrinsics.checkNotNullParameter(newItem, "newItem");
    return Intrinsics.areEqual(oldItem, newItem);
  }

}
