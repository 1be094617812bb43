/*
 * Data-binding mapper for the exo common module. It adds no layouts or variables and collects six
 * dependency mappers, among them the player, player common and IMA mappers. Its lookup methods
 * return only null or 0, so actual binders come from the dependency chain.
 */
package com.renvolia.framework.player.exo.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Starts with no entries, so every layout id reads back as 0 and counts as unknown.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public final List collectDependencies() {
        // This list reaches the other modules' mappers, which in turn list their own dependencies,
        // so a shared mapper such as the base one can be reached by several paths.
        ArrayList arrayList = new ArrayList(6);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.base.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.player.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.player.common.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.player.exo.adsloader.ima.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.utils.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        // With no mapped ids, every call returns null and the exception for an untagged view is
        // not reached.
        if (layoutIds.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArr, int i) {
        // The short-circuit order matters, because the length check protects the viewArr[0] access
        // that follows.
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
