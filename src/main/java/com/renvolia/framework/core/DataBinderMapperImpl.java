/*
 * Data binding mapper for a module with no layouts of its own. Its layout table is empty, so both
 * getDataBinder overloads return null and the tag and variable-name lookups report nothing.
 * collectDependencies lists the base adapters mapper and the mappers of the base, feed, lifecycle
 * and utils modules, which the data binding library merges with this one.
 */
package com.renvolia.framework.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to this module's local index; it starts empty, so get returns the
     * default 0 for every id.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public final List collectDependencies() {
        // Capacity 5 matches the five mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.base.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.feed.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.lifecycle.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.utils.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for a missing key, so with the empty table the tag check
        // below never runs and null is returned.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array has no root view to read a tag from, so this returns before indexing
        // views[0].
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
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
