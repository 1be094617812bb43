/*
 * Data binding mapper for this module. It binds no layouts of its own and instead lists the
 * mappers of the base adapters library and the framework base module, so the data binding runtime
 * can pass lookups on to them. Because its layout table is empty, each lookup here ends in null or
 * zero.
 */
package com.renvolia.framework.utils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Empty: this module declares no bound layouts of its own.
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public final List collectDependencies() {
        // Capacity 2 matches the two dependency mappers added below.
        ArrayList result = new ArrayList(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.base.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, and the table is empty, so the tag check
        // is skipped and null is returned for every id.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returning early on an empty array keeps views[0] below from being read out of range.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = views[0].getTag();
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
