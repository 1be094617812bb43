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
