package com.renvolia.jalrinia.view.fragment.home

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.renvolia.framework.fragments.MultiStackNavigator
import com.renvolia.jalrinia.view.activity.home.HomeActivity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A tab container's outer navigator: the tabs of its activity (HomeActivity). The int is the decompiled lambda
 * class's number for each container (it matches no tab order), so it is not read. Written from its callers.
 */
class NavigatorDelegate(private val fragment: Fragment, private val lambda: Int) : ReadOnlyProperty<Any?, MultiStackNavigator> {
    override fun getValue(thisRef: Any?, property: KProperty<*>) =
        (fragment.requireActivity() as HomeActivity).multiStackNavigator
}

/** The back-press callback's enabled flag under the obfuscated build's name that the containers' lambdas use. */
internal var OnBackPressedCallback.a: Boolean
    get() = isEnabled
    set(value) {
        isEnabled = value
    }
