/*
 * Data binding mapper for the fragments module. It contributes no bindings of its own: it lists
 * three dependency mappers and returns null from both getDataBinder overloads after checking
 * viewTypeIds.
 */
package com.renvolia.framework.fragments;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

    /**
     * Empty lookup table. A layout ID that is not present yields 0, which bypasses the "view must
     * have a tag" check.
     */
    public static final SparseIntArray viewTypeIds = new SparseIntArray(0);

    @Override
    public final List collectDependencies() {
        // Three dependencies follow: the library's base adapters mapper, then the base module's
        // mapper, then the utils module's mapper.
        final List result = new ArrayList(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.base.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.utils.DataBinderMapperImpl());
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
        // Returning early for an empty array keeps the views[0] read below from going out of
        // bounds.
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
