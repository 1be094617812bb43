/*
 * Data-binding mapper for the player module that contributes no layouts or binding variables of
 * its own and hands lookups on to the other modules' mappers. collectDependencies lists those
 * mappers. Both getDataBinder overloads, getLayoutId and convertBrIdToString answer only with null
 * or 0.
 */
package com.renvolia.framework.player;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout id to an internal index. It is created empty with capacity 0, and while it
     * stays empty, get returns the SparseIntArray default of 0 for every id.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public final List collectDependencies() {
        // A new list is built on each call, and its capacity of six matches the number of adds
        // below.
        ArrayList arrayList = new ArrayList(6);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.base.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.gson.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.player.common.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.utils.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.widgets.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        // While layoutIds is empty the first test is true for any id, so null is returned before
        // the tag is read. The exception is reached only for a mapped id whose view has no tag.
        if (layoutIds.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, final View[] viewArr, final int i) {
        // The length test runs first, so an empty array returns null without indexing element 0.
        // Otherwise the first view is checked by the same rule as the single-view overload.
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
