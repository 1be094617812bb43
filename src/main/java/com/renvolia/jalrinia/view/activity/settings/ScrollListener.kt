package com.renvolia.jalrinia.view.activity.settings

import android.view.View

/**
 * The scroll listener of version 2's settings screens, one class for all of them ([index] says whose it is): as the
 * page scrolls by its heading's height, the heading and title (hidden at the top) fade in. Written from its callers.
 */
class ScrollListener(private val owner: Any, private val index: Int) : View.OnScrollChangeListener {
    /** The dark mode screen's, which names only itself. */
    constructor(context: Any) : this(context, 0)

    override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        when (owner) {
            is SettingsConnectionActivity -> owner.binding.run { fade(scrollY, headingView, titleView) }
            is SettingsDebugActivity -> owner.binding.run { fade(scrollY, headingView, titleView) }
            is SettingsAlarmRepeatActivity -> owner.binding.run { fade(scrollY, headingView, titleView) }
            is SettingsDarkModeActivity -> owner.binding.run { fade(scrollY, titleView, bottomBar) }
            is SettingsStorageActivity -> owner.binding.run { fade(scrollY, toolbarTitle, divider) }
            is SettingsTimezonesActivity -> owner.binding.run { fade(scrollY, header, footer) }
            is SettingsTimezoneActivity -> owner.binding.run { fade(scrollY, toolbarTitle, divider) }
        }
    }

    private fun fade(scrollY: Int, heading: View, vararg views: View) {
        val alpha = if (heading.height > 0) (scrollY.toFloat() / heading.height).coerceIn(0f, 1f) else 1f
        heading.alpha = alpha
        views.forEach { it.alpha = alpha }
    }
}

/** The same listener, under the name the settings screen gives it. */
typealias ScrollChangeListener = ScrollListener
