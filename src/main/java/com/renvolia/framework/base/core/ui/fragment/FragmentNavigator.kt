package com.renvolia.framework.base.core.ui.fragment

import androidx.fragment.app.Fragment
import com.renvolia.framework.fragments.MultiStackNavigator
import com.renvolia.framework.fragments.StackFragment

/** Pushes pages onto the fragment stacks of the framework's navigators. Written from its callers (EpisodeFragment). */
object FragmentNavigator {
    /** Puts [fragment] on top of the stack that [from] stands in (or is); nothing when [from] is in no stack. */
    fun push(from: Fragment, fragment: Fragment) {
        ((from as? StackFragment) ?: (from.parentFragment as? StackFragment))?.navigator?.push(fragment)
    }

    /** Puts [fragment] on top of [navigator]'s current stack (the home page, through its container's navigator). */
    fun push(navigator: MultiStackNavigator, fragment: Fragment) = navigator.push(fragment)

    /** [push], under the name the your-news page calls (as FragmentUtils). */
    fun addFragment(navigator: MultiStackNavigator, fragment: Fragment) = push(navigator, fragment)
}

/** [FragmentNavigator], under the name the home page imports. */
typealias FragmentNavigation = FragmentNavigator
