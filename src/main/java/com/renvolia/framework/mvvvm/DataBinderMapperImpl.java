/*
 * Data-binding mapper for four layouts: equalizer_bar, equalizer_bar_wrapper, equalizer_layout and
 * expandable_playbar. layoutIds turns a layout resource id into a local constant. The root view's
 * tag is then checked against the form "layout/<name>_0", and the matching generated binding is
 * built. getLayoutId runs the same tables in reverse, and collectDependencies names the mappers of
 * the modules this one builds on.
 */
package com.renvolia.framework.mvvvm;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvolia.framework.utils.TextFormatter;

import com.renvolia.jalrinia.R;

import ei.EqualizerBarBinding;
import ei.EqualizerBarWrapperBinding;
import ei.EqualizerLayoutBinding;
import ei.ExpandablePlaybarBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because layoutIds answers 0 for an unknown id, and both binders
   * treat 0 or less as not found.
   */
  private static final int LAYOUT_EQUALIZERBAR = 1;

  private static final int LAYOUT_EQUALIZERBARWRAPPER = 2;

  private static final int LAYOUT_EQUALIZERLAYOUT = 3;

  private static final int LAYOUT_EXPANDABLEPLAYBAR = 4;

  /**
   * Initial capacity 4 matches the four entries put in the static block below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    layoutIds.put(R.layout.equalizer_bar, LAYOUT_EQUALIZERBAR);
    layoutIds.put(R.layout.equalizer_bar_wrapper, LAYOUT_EQUALIZERBARWRAPPER);
    layoutIds.put(R.layout.equalizer_layout, LAYOUT_EQUALIZERLAYOUT);
    layoutIds.put(R.layout.expandable_playbar, LAYOUT_EXPANDABLEPLAYBAR);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renvolia.framework.base.DataBinderMapperImpl());
    result.add(new com.renvolia.framework.imageutils.DataBinderMapperImpl());
    result.add(new com.renvolia.framework.utils.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int localizedLayoutId) {
        int tagId = layoutIds.get(localizedLayoutId);
        if (tagId <= 0) {
          return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Example: inflating R.layout.equalizer_layout gives tagId 3, and a root tagged
        // "layout/equalizer_layout_0" yields an EqualizerLayoutBinding; any other tag throws
        // IllegalArgumentException naming the tag received.
        switch(tagId) {
          case  LAYOUT_EQUALIZERBAR: {
              if ("layout/equalizer_bar_0".equals(tag)) {
                  return new EqualizerBarBinding(view);
              }
              throw new IllegalArgumentException(TextFormatter.concatMessage("The tag for equalizer_bar is invalid. Received: ", tag));
          }
          case  LAYOUT_EQUALIZERBARWRAPPER: {
              if ("layout/equalizer_bar_wrapper_0".equals(tag)) {
                  return new EqualizerBarWrapperBinding(view);
              }
              throw new IllegalArgumentException(TextFormatter.concatMessage("The tag for equalizer_bar_wrapper is invalid. Received: ", tag));
          }
          case  LAYOUT_EQUALIZERLAYOUT: {
              if ("layout/equalizer_layout_0".equals(tag)) {
                  return new EqualizerLayoutBinding(view);
              }
              throw new IllegalArgumentException(TextFormatter.concatMessage("The tag for equalizer_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_EXPANDABLEPLAYBAR: {
              if ("layout/expandable_playbar_0".equals(tag)) {
                  // ExpandablePlaybarBinding takes an array of root views, so the single root is
                  // wrapped in a one-element array.
                  return new ExpandablePlaybarBinding(new View[]{view});
              }
              throw new IllegalArgumentException(TextFormatter.concatMessage("The tag for expandable_playbar is invalid. Received: ", tag));
          }
        }
        // Reached only if layoutIds holds a constant with no case here; with the current tables
        // every known id returns or throws above.
        return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      if(views.length == 0) {
        return null;
      }
      int tagId = layoutIds.get(layoutId);
      if (tagId <= 0) {
        return null;
      }
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only expandable_playbar is bound from several roots; the other three layouts reach the
      // null at the end on this path.
      switch(tagId) {
        case LAYOUT_EXPANDABLEPLAYBAR: {
          if ("layout/expandable_playbar_0".equals(tag)) {
                    return new ExpandablePlaybarBinding(views);
          }
            throw new IllegalArgumentException(TextFormatter.concatMessage("The tag for expandable_playbar is invalid. Received: ", tag));
        }
      }
      return null;
  }

    /**
     * Keyed by the values stored in layoutIds. The literal keys 1 to 4 must stay equal to the
     * LAYOUT_ constants, or getLayoutId stops finding layouts.
     */
    private static final android.util.SparseArray<String> TAGS = new android.util.SparseArray<>();

    static {
        TAGS.put(1, "layout/equalizer_bar_0");
        TAGS.put(2, "layout/equalizer_bar_wrapper_0");
        TAGS.put(3, "layout/equalizer_layout_0");
        TAGS.put(4, "layout/expandable_playbar_0");
    }

    @Override
    public int getLayoutId(String tag) {
        // The layout whose root carries this tag ("layout/<name>_0"), or 0 for one not in this module.
        if (tag == null) {
            return 0;
        }
        // Linear scan that compares the tag with the one stored for each entry's local constant.
        // Example: "layout/expandable_playbar_0" matches the entry with value 4 and returns
        // R.layout.expandable_playbar; an unknown tag falls through to 0.
        for (int i = 0; i < layoutIds.size(); i++) {
            int layoutId = layoutIds.keyAt(i);
            if (tag.equals(TAGS.get(layoutIds.valueAt(i)))) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // This module's layouts declare no binding variables.
        return null;
    }
}
