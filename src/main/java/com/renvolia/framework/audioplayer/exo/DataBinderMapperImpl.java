/*
 * Data binding mapper for the exo audio player module, whose view id table starts empty. While it
 * stays empty, both getDataBinder overloads return null. A tagless view throws only when its id is
 * registered. collectDependencies lists the library base-adapter mapper plus five framework module
 * mappers: base, player, player common, exo common and utils. The binding framework consults all
 * of them for layouts this module lacks. getLayoutId reports 0 and convertBrIdToString reports
 * null, since the module has neither layouts nor variables.
 */
package com.renvolia.framework.audioplayer.exo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * An absent key reads as 0 from SparseIntArray, so an empty table makes every lookup below
     * fail the check.
     */
    public static final SparseIntArray viewIds = new SparseIntArray(0);

    public DataBinderMapperImpl() {
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int methodId) {
        // Any id not in the table, or mapped to 0 or less, returns null before the view is
        // examined.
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
        // A zero-length array falls straight through to null, so views[0] is read only when at
        // least one view exists.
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
        // Capacity 6 matches the six mappers added. The library mapper comes first, then the
        // framework modules.
        ArrayList result = new ArrayList(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.base.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.player.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.player.common.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.player.exo.common.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.utils.DataBinderMapperImpl());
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
