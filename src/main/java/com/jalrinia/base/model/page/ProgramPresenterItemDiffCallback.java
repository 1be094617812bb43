/*
 * DiffUtil callback for program presenters in which item identity and content are both decided by
 * the same check on the two presenters. DiffUtil therefore never sees a presenter that is the same
 * item with changed content, and any change shows up as a removal plus an insertion.
 */
package com.jalrinia.base.model.page;

import com.jalrinia.base.model.programs.ProgramPresenter;
import com.google.gson.internal.k_2;

import androidx.recyclerview.widget.DiffUtil;

public final class ProgramPresenterItemDiffCallback extends DiffUtil.ItemCallback<ProgramPresenter> {

  @Override
  public boolean areContentsTheSame(ProgramPresenter oldItem, ProgramPresenter newItem){
    k_2.k(oldItem, "oldItem");
    k_2.k(newItem, "newItem");
    return k_2.b(oldItem, newItem);
  }

  @Override
  public boolean areItemsTheSame(ProgramPresenter oldItem, ProgramPresenter newItem){
    k_2.k(oldItem, "oldItem");
    k_2.k(newItem, "newItem");
    return k_2.b(oldItem, newItem);
  }

}
