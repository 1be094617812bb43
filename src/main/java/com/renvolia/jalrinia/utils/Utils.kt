package com.renvolia.jalrinia.utils

import android.app.Activity
import pagedata.AnalyticsPageData

/** Helpers of version 2's pages. Written from its caller (YourNewsFragment). */
object Utils {
    /** What a page hands to analytics with a screen view: whether the user lets the app post notifications. */
    fun screenInfo(activity: Activity): Boolean = AnalyticsPageData(activity).isEnabled()
}
