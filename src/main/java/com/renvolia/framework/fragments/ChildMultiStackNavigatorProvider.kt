package com.renvolia.framework.fragments

import androidx.fragment.app.Fragment
import com.renvolia.jalrinia.R
import com.renvolia.framework.utils.savedstate.LifecycleSavedStateContainer

/**
 * Creates a [MultiStackNavigator] that uses the child fragment manager of [fragment].
 */
private class ChildMultiStackNavigatorProvider(
    private val fragment : Fragment,
    private val rootFunction : (index : Int) -> Fragment
) : () -> MultiStackNavigator {

    /**
     * Number of stacks.
     */
    private val stackCount : Int = 2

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
            fragmentManager = fragment.childFragmentManager,
            containerId = containerId,
            rootFunction = rootFunction
        )

}

/** The fragment stacks in this fragment's own view, made on first use. Written from its callers. */
fun Fragment.multiStackNavigator(rootFunction : (index : Int) -> Fragment) : Lazy<MultiStackNavigator> =
    lazy(ChildMultiStackNavigatorProvider(this, rootFunction))
