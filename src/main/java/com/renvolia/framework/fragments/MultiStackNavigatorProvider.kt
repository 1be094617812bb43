package com.renvolia.framework.fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.renvolia.jalrinia.R
import com.renvolia.framework.utils.savedstate.LifecycleSavedStateContainer

/**
 * Creates a [MultiStackNavigator] that uses the support fragment manager of the activity [fragment].
 */
private class MultiStackNavigatorProvider(private val fragment : FragmentActivity, private val rootFunction : (index : Int) -> Fragment) : () -> MultiStackNavigator {

    /**
     * Number of stacks.
     */
    private val stackCount : Int = 3

    /**
     * ID of the container view.
     */
    private val containerId : Int = R.id.frameContainer

    /**
     * Creates the navigator, saving its state under a key made from [containerId].
     */
    override fun invoke() =
        MultiStackNavigator(
            stackCount = stackCount,
            savedStateProvider = LifecycleSavedStateContainer(
                "com.renvolia.framework.fragments.MultiStackNavigator-$containerId",
                fragment,
                fragment
            ),
            fragmentManager = fragment.supportFragmentManager,
            containerId = containerId,
            rootFunction = rootFunction
        )

}

/** The activity's fragment stacks (its tabs), made on first use. Written from its caller (HomeActivity). */
fun FragmentActivity.lazyMultiStackNavigator(rootFunction : (index : Int) -> Fragment) : Lazy<MultiStackNavigator> =
    lazy(MultiStackNavigatorProvider(this, rootFunction))
