/*
 * Data binding mapper for three fragment layouts: the debug dialog, debug home and login dialog.
 * One static table maps each layout resource id to a local index from 1 to 3, and a second maps
 * those indexes to the tag the layout's root view must carry. getDataBinder uses the first table
 * to pick a case and checks the view's tag before building the matching binding class. getLayoutId
 * walks both tables the other way, turning a tag back into a resource id. collectDependencies
 * names the mappers of the modules this one builds on.
 */
package com.renvolia.framework.debug;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.FragmentDebugDialogBinding;
import databinding.FragmentDebugHomeBinding;
import databinding.FragmentDialogLoginBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes start at 1 because SparseIntArray.get returns 0 for unknown ids, so 0 means
     * the layout is not in this module.
     */
    private static final int LAYOUT_FRAGMENTDEBUGDIALOG = 1;

    private static final int LAYOUT_FRAGMENTDEBUGHOME = 2;

    private static final int LAYOUT_FRAGMENTDIALOGLOGIN = 3;

    /**
     * Resource id to local index, filled once by the static block below.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(com.renvolia.jalrinia.R.layout.fragment_debug_dialog, LAYOUT_FRAGMENTDEBUGDIALOG);
        layoutIds.put(com.renvolia.jalrinia.R.layout.fragment_debug_home, LAYOUT_FRAGMENTDEBUGHOME);
        layoutIds.put(com.renvolia.jalrinia.R.layout.fragment_dialog_login, LAYOUT_FRAGMENTDIALOGLOGIN);
    }

    @Override
    public final List collectDependencies() {
        // Capacity 4 matches the four mappers added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.base.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.mvvvm.DataBinderMapperImpl());
        result.add(new com.renvolia.framework.utils.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Ids from other modules give 0 and skip straight to returning null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: R.layout.fragment_debug_home gives 2, and the view is accepted only if its
            // tag equals "layout/fragment_debug_home_0"; any other tag throws.
            switch(localizedLayoutId) {
                case LAYOUT_FRAGMENTDEBUGDIALOG: {
                    if("layout/fragment_debug_dialog_0".equals(tag)) {
                        return new FragmentDebugDialogBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_debug_dialog is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTDEBUGHOME: {
                    if("layout/fragment_debug_home_0".equals(tag)) {
                        return new FragmentDebugHomeBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_debug_home is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTDIALOGLOGIN: {
                    if("layout/fragment_dialog_login_0".equals(tag)) {
                        return new FragmentDialogLoginBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dialog_login is invalid. Received: " + tag);
                }
            }
        }
        // This is reached only for ids not in the table, since each of the three cases returns or
        // throws.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This overload only checks that the first view has a tag; it builds no binding, so it
        // returns null even for this module's layouts.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Local index to expected root tag. The keys match the LAYOUT_ constants, and the strings
     * match those tested in getDataBinder.
     */
    private static final android.util.SparseArray<String> TAGS = new android.util.SparseArray<>();

    static {
        TAGS.put(1, "layout/fragment_debug_dialog_0");
        TAGS.put(2, "layout/fragment_debug_home_0");
        TAGS.put(3, "layout/fragment_dialog_login_0");
    }

    @Override
    public int getLayoutId(String tag) {
        // The layout whose root carries this tag ("layout/<name>_0"), or 0 for one not in this module.
        if (tag == null) {
            // A null tag can match no entry, and returning here also avoids calling equals on
            // null.
            return 0;
        }
        // A linear scan over the three entries compares each layout's expected tag with the one
        // given. Example: "layout/fragment_dialog_login_0" matches the entry whose value is 3, and
        // that entry's key, R.layout.fragment_dialog_login, is returned.
        for (int i = 0; i < layoutIds.size(); i++) {
            int layoutId = layoutIds.keyAt(i);
            if (tag.equals(TAGS.get(layoutIds.valueAt(i)))) {
                return layoutId;
            }
        }
        // 0 means the tag belongs to another module or to no known layout.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // This module's layouts declare no binding variables.
        return null;
    }
}
