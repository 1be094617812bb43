package com.renvolia.framework.player

import android.app.Activity

/** Whether the car's lock screen is shown while a car is connected, and the activity in front (written from AndroidAutoService). */
interface LockScreenManager {
    fun isEnabled(): Boolean

    fun currentActivity(): Activity?
}
