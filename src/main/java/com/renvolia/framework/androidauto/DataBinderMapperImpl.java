/*
 * Data-binding mapper for the Android Auto module, which owns one layout, the lock screen.
 * layoutIds maps that layout's resource id to local index 1, and getDataBinder turns a correctly
 * tagged root view of it into an AndroidAutoLockScreenBinding. collectDependencies chains seven
 * other module mappers for layouts this module does not own. getLayoutId works the other way, from
 * the root tag back to the resource id.
 */
package com.renvolia.framework.androidauto;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.d_2;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.n_2;
import androidx.databinding.ViewDataBinding;

import com.renvolia.jalrinia.R;

import java.util.ArrayList;
import java.util.List;

import com.renvolia.framework.utils.TextFormatter;

import bindings.AndroidAutoLockScreenBinding;

public class DataBinderMapperImpl extends d_2 {
    public static final SparseIntArray layoutIds;

    static {
        // Local indices start at 1 because SparseIntArray.get returns 0 for absent keys, which the
        // lookups treat as a layout this module does not own.
        layoutIds = new SparseIntArray(1);
        layoutIds.put(R.layout.activity_android_auto_lock_screen, 1);
    }

    @Override
    public final List collectDependencies() {
        ArrayList result = new ArrayList(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.base.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.core.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.debug.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.imageutils.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.mvvvm.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.utils.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: for the lock screen id, get returns 1, and a root tagged
            // "layout/activity_android_auto_lock_screen_0" yields the binding. Any other tag
            // throws IllegalArgumentException, with the received tag included in the message.
            switch(localizedLayoutId) {
                case  1: {
                    if ("layout/activity_android_auto_lock_screen_0".equals(tag)) {
                        return new AndroidAutoLockScreenBinding(view);
                    }
                    throw new IllegalArgumentException(TextFormatter.concat("The tag for activity_android_auto_lock_screen is invalid. Received: ", tag));

                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // The array overload builds no binding for any layout, so even the lock screen id ends in
        // null once the tag check passes.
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
        // The one layout of this module, by the tag its root carries.
        return "layout/activity_android_auto_lock_screen_0".equals(tag) ? R.layout.activity_android_auto_lock_screen : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layout declares no binding variables.
        return null;
    }
}
