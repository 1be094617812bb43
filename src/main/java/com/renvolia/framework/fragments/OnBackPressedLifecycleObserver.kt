package com.renvolia.framework.fragments

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Enables, disables and removes the [OnBackPressedCallback] as the lifecycle changes.
 */
internal class OnBackPressedLifecycleObserver(private val callback : OnBackPressedCallback) : (LifecycleObserver, LifecycleOwner, Lifecycle.Event) -> Unit {
    /**
     * Takes the observer as well as the owner so that it can unregister itself on destroy.
     */
    override fun invoke(observer : LifecycleObserver, source : LifecycleOwner, event : Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                // Enabled on start and disabled on stop, so the callback stays off between stop
                // and the next start.
                callback.isEnabled = true
            }
            Lifecycle.Event.ON_STOP -> {
                callback.isEnabled = false
            }
            Lifecycle.Event.ON_DESTROY -> {
                // Removing the callback and then the observer leaves nothing registered once the
                // owner is destroyed.
                callback.remove()
                source.lifecycle.removeObserver(observer)
            }
            else -> {
            }
        }
    }

}
