/*
 * App bar layout behaviour for a coordinator layout. It overrides j, which receives the
 * coordinator, child and target views, dx and dy, a consumed array and a type, and s, which
 * receives the parent and a layout direction.
 */
package com.renvolia.framework.mvvvm.view;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import a5.TextFormatter;

import com.google.android.material.appbar.AppBarLayout$Behavior;

public class AIMNestedWebViewAppBarLayout$Behavior extends AppBarLayout$Behavior {
  @Override
  public final void j(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
    TextFormatter.requireView(child);
    throw null;
  }

  @Override
  public final void s(CoordinatorLayout parent, int layoutDirection)  {
    throw null;
  }
}
