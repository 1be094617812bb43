package com.renvolia.framework.fragments

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.renvolia.framework.utils.savedstate.LifecycleSavedStateContainer

/**
 * [stackCount] fragment stacks (one per tab) in [containerId] of [fragmentManager]: each stack is a
 * StackFragment whose first fragment comes from [rootFunction]; one stack shows at a time, and the
 * shown stack's index is kept in [savedStateProvider]'s state. Written from its callers.
 */
class MultiStackNavigator(
    val stackCount: Int,
    private val savedStateProvider: LifecycleSavedStateContainer,
    private val fragmentManager: FragmentManager,
    private val containerId: Int,
    private val rootFunction: (index: Int) -> Fragment
) {
    private companion object {
        const val KEY_INDEX = "index"
    }

    /** The index of the stack that shows. */
    var currentIndex: Int = savedStateProvider.savedState.getInt(KEY_INDEX, 0)
        private set

    private fun tag(index: Int) = "com.renvolia.framework.fragments.MultiStackNavigator-$containerId-$index"

    private fun stack(index: Int): StackFragment? = fragmentManager.findFragmentByTag(tag(index)) as? StackFragment

    /** Shows stack [index], making it (with its root fragment) the first time. */
    fun show(index: Int) {
        require(index in 0 until stackCount) { "no stack $index" }
        // Set first, so the transaction's set-up and the root's push are told the shown index.
        currentIndex = index
        val transaction = fragmentManager.beginTransaction()
        switchStackTransaction?.invoke(transaction)
        var created: StackFragment? = null
        for (i in 0 until stackCount) {
            val existing = stack(i)
            if (i == index) {
                if (existing == null) {
                    created = StackFragment().apply {
                        this.index = index
                        containerId = View.generateViewId()
                    }
                    transaction.add(this.containerId, created, tag(i))
                } else {
                    transaction.show(existing)
                }
            } else if (existing != null) {
                transaction.hide(existing)
            }
        }
        transaction.commitNow()
        created?.navigator?.push(rootFunction(index), pushTransaction)
        savedStateProvider.savedState.putInt(KEY_INDEX, index)
        stateTrigger?.invoke(index)
    }

    /** Told the index of each stack shown (the home screen checks its tab). */
    var stateTrigger: ((Int) -> Unit)? = null

    /** Sets up each transaction that switches stacks, told the shown index ([switchStackTransaction]). */
    var rootFragmentTrigger: (FragmentTransaction.(Int) -> Unit)? = null
        set(value) { field = value; switchStackTransaction = value?.let { v -> { v(currentIndex) } } }

    /** Sets up each transaction that pushes a fragment, told the shown index ([onFragmentChanged]). */
    fun stateLister(configure: FragmentTransaction.(Int) -> Unit) = onFragmentChanged { configure(currentIndex) }

    /** [switchStack], under the name the home screen calls. */
    fun switchTab(index: Int, flag: Boolean) = switchStack(index, flag)

    /** The fragment on top of the shown stack. */
    fun currentFragment(): Fragment? = stack(currentIndex)?.navigator?.current()

    /** Shows [fragment] on top of the shown stack. */
    fun push(fragment: Fragment) {
        if (stack(currentIndex) == null) show(currentIndex)
        stack(currentIndex)?.navigator?.push(fragment, pushTransaction)
    }

    /** Goes back one fragment in the shown stack; false when it is at its root. */
    fun pop(): Boolean = stack(currentIndex)?.navigator?.pop() ?: false

    /** Goes back to the shown stack's root fragment. */
    fun popToRoot() = stack(currentIndex)?.navigator?.popToRoot()

    /** Sets up each transaction that switches stacks (the containers set their transition; also [onStackChanged]). */
    var switchStackTransaction: (FragmentTransaction.() -> Unit)? = null
    var onStackChanged by this::switchStackTransaction

    /** Sets up each transaction that pushes a fragment onto a stack (also set by [onFragmentChanged]). */
    var pushTransaction: (FragmentTransaction.() -> Unit)? = null
    fun onFragmentChanged(configure: FragmentTransaction.() -> Unit) { pushTransaction = configure }

    /** Shows stack [index] (also [selectStack]); what the flag the containers pass picks, nothing tells: not read. */
    fun switchStack(index: Int, flag: Boolean) = show(index)
    fun selectStack(index: Int, flag: Boolean) = switchStack(index, flag)

    /** The back press within the shown stack: true when it went back a fragment (also [canGoBack]). */
    fun handleBackPressed(): Boolean = pop()
    fun canGoBack(): Boolean = handleBackPressed()
}
