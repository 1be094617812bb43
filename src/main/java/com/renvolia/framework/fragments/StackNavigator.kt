package com.renvolia.framework.fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * One stack of fragments in [containerId] of [childFragmentManager]: the top one shows, [push]
 * adds on top (kept on the back stack), [pop] goes back one. Written from its caller (StackFragment).
 */
class StackNavigator(private val childFragmentManager: FragmentManager, private val containerId: Int) {

    /** The fragment on top of the stack, or null while it is empty. */
    fun current(): Fragment? = childFragmentManager.findFragmentById(containerId)

    /** Number of fragments on the stack. */
    val size: Int
        get() = childFragmentManager.backStackEntryCount + if (current() != null) 1 else 0

    /** Shows [fragment] on top, the transaction set up by [configure]; the first one becomes the root (not on the back stack). */
    fun push(fragment: Fragment, configure: (FragmentTransaction.() -> Unit)? = null) {
        val transaction = childFragmentManager.beginTransaction()
        configure?.invoke(transaction)
        transaction.replace(containerId, fragment)
        if (current() != null) transaction.addToBackStack(null)
        transaction.commit()
    }

    /** Goes back one fragment; false when only the root is left. */
    fun pop(): Boolean {
        if (childFragmentManager.backStackEntryCount == 0) return false
        childFragmentManager.popBackStack()
        return true
    }

    /** Goes back to the root fragment. */
    fun popToRoot() {
        if (childFragmentManager.backStackEntryCount > 0) {
            childFragmentManager.popBackStack(childFragmentManager.getBackStackEntryAt(0).id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }
}
