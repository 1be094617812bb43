package com.renvolia.framework.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView

/**
 * Fragment that hosts a [StackNavigator] inside a [FragmentContainerView].
 */
@SuppressLint("ResourceType")
internal class StackFragment : Fragment() {

    /**
     * Index of this stack.
     */
    internal var index by StackFragmentProperty(this, 0)

    /**
     * ID of the [FragmentContainerView] created in [onCreateView].
     */
    var containerId by StackFragmentProperty(this, 1)

    /**
     * @see [StackNavigator]
     */
    internal val navigator by lazy {
        // Lazy, so [containerId] is read on first use, after the property holding it has been set.
        StackNavigator(childFragmentManager = childFragmentManager, containerId = containerId)
    }

    /**
     * Creates a [FragmentContainerView] with [containerId] as its ID.
     */
    override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View =
        FragmentContainerView(inflater.context).apply {
            // The child fragment manager finds its container by this ID, so it must match the one
            // given to [navigator].
            id = containerId
        }

    /**
     * Empty companion, present so that extensions can be declared on it.
     */
    companion object

}
