package com.renvolia.jalrinia.view.activity.home

import android.view.View
import android.view.WindowInsets

/**
 * The home screen's bottom bar, drawn behind the system bars: padded at the bottom by the navigation bar's height.
 * Written from its caller (HomeActivity).
 */
class NavigationInsetsListener : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        @Suppress("DEPRECATION")
        v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, insets.systemWindowInsetBottom)
        return insets
    }
}
