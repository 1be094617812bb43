/*
 * Data-binding mapper for a module that declares no layouts and no binding variables. Its layout
 * table is empty, so both getDataBinder methods return null for every layout id.
 * collectDependencies gives the framework the mappers of the three modules whose layouts it can
 * resolve instead.
 */
package com.renvolia.framework.location;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty table from layout resource id to local layout constant; SparseIntArray.get answers 0 for
   * any key it does not hold.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renvolia.framework.base.DataBinderMapperImpl());
    result.add(new com.renvolia.framework.utils.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int localizedLayoutId) {
      // With the table empty, tagId is 0 for every id, so the method returns null at the next
      // check.
      int tagId = layoutIds.get(localizedLayoutId);
      if (tagId <= 0) {
        return null;
      }
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // An empty array returns null before views[0] is read; otherwise the empty table gives 0 and
      // the method returns null.
      if(views.length == 0) {
        return null;
      }
      int tagId = layoutIds.get(layoutId);
      if (tagId <= 0) {
        return null;
      }
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This module has no layouts.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This module declares no binding variables.
    return null;
  }
}
