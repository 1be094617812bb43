/*
 * Data binding mapper for the gson module, which has no layouts and no binding variables. Its only
 * dependency is the library's base adapters mapper. Both getDataBinder overloads return null once
 * the viewTypeIds check has passed.
 */
package com.renvolia.framework.gson;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * No entries, so get returns the default 0 for every layout ID and the tag check below is not
     * reached.
     */
    public static final SparseIntArray viewTypeIds = new SparseIntArray(0);

    @Override
    public final List collectDependencies() {
        // A list of one: only the data binding library's base adapters mapper is registered here.
        final List result = new ArrayList(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = viewTypeIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Stops on an empty array so that views[0] is never read. Otherwise only the first view's
        // tag matters.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = viewTypeIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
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
