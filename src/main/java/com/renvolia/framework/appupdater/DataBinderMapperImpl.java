/*
 * Data binding mapper for the app updater module, whose view id table starts empty. With an empty
 * table, both getDataBinder overloads return null, so the binding framework moves on to other
 * mappers. collectDependencies hands back the library base-adapter mapper and the base module
 * mapper, and the framework searches those as well. The module reports no layout ids and no
 * binding variable names.
 */
package com.renvolia.framework.appupdater;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so while this table is empty every id fails
     * the check below.
     */
    public static final SparseIntArray viewIds = new SparseIntArray(0);

    public DataBinderMapperImpl() {
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int methodId) {
        // The tag check is reached only for a registered id. An untagged view then throws, and
        // even a tagged one gets null.
        if (viewIds.get(methodId) <= 0) {
            return null;
        } else {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int methodId) {
        // An empty view array skips the lookup and returns null without touching views[0].
        if (views.length != 0) {
            if (viewIds.get(methodId) <= 0) {
                return null;
            } else {
                Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        }
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 2 matches the two mappers added below.
        ArrayList result = new ArrayList(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.base.DataBinderMapperImpl());
        return result;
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
