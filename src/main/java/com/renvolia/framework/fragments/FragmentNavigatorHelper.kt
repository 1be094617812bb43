package com.renvolia.framework.fragments

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

/**
 * The default transition of the fragment stacks' transactions (also [applyDefaultAnimations]): a fade, as the
 * framework's own animation resources aren't in the tree. Written from its callers.
 */
fun FragmentTransaction.configureTransaction() {
    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
}

fun FragmentTransaction.applyDefaultAnimations() = configureTransaction()

/** The fragment helpers above under the names the home and favourites containers call. */
object FragmentNavigatorHelper {
    fun lazyNavigator(fragment: Fragment, rootFunction: (index: Int) -> Fragment) = fragment.multiStackNavigator(rootFunction)

    fun addOnBackPressedCallback(fragment: Fragment, action: OnBackPressedCallback.() -> Unit) =
        fragment.addOnBackPressedCallback(action)

    fun setDefaultTransition(transaction: FragmentTransaction) = transaction.configureTransaction()
}
