/*
 * Data-binding mapper for the player common module, with no layouts and no binding variables of
 * its own. Lookups are delegated through the five mappers that collectDependencies returns. The
 * binder, layout-id and variable-name methods answer only with null or 0.
 */
package com.renvolia.framework.player.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The layout table starts empty, so any id looked up gets the default value 0.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public final List collectDependencies() {
        // The capacity of five matches the adds below. Unlike the player module's list, this one
        // does not include the player common mapper, which is this class itself.
        ArrayList arrayList = new ArrayList(5);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.base.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.gson.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.utils.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.widgets.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        // An unmapped id, which is every id while the table is empty, returns null before the
        // view's tag is checked.
        if (layoutIds.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArr, int i) {
        // An empty array is rejected first so that index 0 is never read out of range.
        if (viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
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
