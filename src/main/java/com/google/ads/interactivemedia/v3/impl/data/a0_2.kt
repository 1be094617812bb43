package com.google.ads.interactivemedia.v3.impl.data

import android.app.Activity
import androidx.core.app.NotificationManagerCompat

/**
 * Version 2's helper under the short name its views call (not part of the ads SDK): whether the user lets the app
 * post notifications, the value the views hand to analytics (HomeActivity asks NotificationManagerCompat directly).
 */
object a0_2 {
    @JvmStatic
    fun c(activity: Activity): Boolean = NotificationManagerCompat.from(activity).areNotificationsEnabled()

    /** A text followed by a number, as the download service logs a cancelled request's id. */
    @JvmStatic
    fun g(text: String, number: Int): String = text + number
}
