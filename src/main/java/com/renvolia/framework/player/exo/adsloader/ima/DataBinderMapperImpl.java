/*
 * Data-binding mapper for the IMA ads loader module. It declares no layouts or variables and
 * depends on only three other mappers. It resolves no binders itself, so binding for this module
 * is done through those dependencies.
 */
package com.renvolia.framework.player.exo.adsloader.ima;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Empty id-to-layout table. get falls back to 0, which fails the greater-than-zero test for
     * every id.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public final List collectDependencies() {
        // Three mappers are listed: the base adapters, base and utils modules.
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.base.DataBinderMapperImpl());
        arrayList.add(new com.renvolia.framework.utils.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        // The exception needs a mapped id and a view with a null tag. Neither the empty table nor
        // getLayoutId's constant 0 can supply a mapped id.
        if (layoutIds.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArr, int i) {
        // Only the first view's tag decides the outcome, and an empty array returns null.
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
