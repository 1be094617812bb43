package com.renvolia.framework.fragments

import androidx.activity.OnBackPressedCallback

private class OnBackPressedCallbackAction(private val action : OnBackPressedCallback.() -> Unit) : (OnBackPressedCallback) -> Unit {
    /**
     * Lets a lambda with an [OnBackPressedCallback] receiver be passed where a plain function of
     * the callback is expected.
     */
    override fun invoke(callback : OnBackPressedCallback) {
        callback.action()
    }
}

/**
 * Runs [action] on the activity's back presses while this fragment is started: the callback is on from start to
 * stop and removed on destroy. Written from its callers (the home screen's tab containers).
 */
fun androidx.fragment.app.Fragment.addOnBackPressedCallback(action : OnBackPressedCallback.() -> Unit) {
    val run = OnBackPressedCallbackAction(action)
    val callback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = run(this)
    }
    requireActivity().onBackPressedDispatcher.addCallback(callback)
    lifecycle.addObserver(ReferenceHoldingLifecycleObserver(OnBackPressedLifecycleObserver(callback)))
}
