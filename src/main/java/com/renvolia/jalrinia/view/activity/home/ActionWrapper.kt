package com.renvolia.jalrinia.view.activity.home

import com.google.android.gms.tasks.OnSuccessListener

/**
 * A Play task's success listener that hands the result to [action]; [index] says whose it is (2 the intro's update
 * check, 3 the upgrade screen's). Written from its callers.
 */
class ActionWrapper<T>(private val index: Int, private val action: (T) -> Unit) : OnSuccessListener<T> {
    override fun onSuccess(result: T) = action(result)

    companion object {
        /** The home screen's pause hook: its callers need nothing done here beyond what onPause does. */
        @JvmStatic
        fun onHomeActivity_OnPause(activity: Any) = Unit
    }
}
