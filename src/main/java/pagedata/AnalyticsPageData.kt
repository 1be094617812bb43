package pagedata

import android.app.Activity
import com.google.ads.interactivemedia.v3.impl.data.a0_2

/** What version 2's settings screens hand to analytics with a screen view: whether the user lets the app post
 *  notifications ([a0_2.c]). Written from its callers. */
class AnalyticsPageData(private val activity: Activity) {
    fun isEnabled(): Boolean = a0_2.c(activity)

    /** The same, under the name the onboarding and dark mode screens call. */
    fun build(): Boolean = isEnabled()

    /** The same, under the name the storage settings screen calls. */
    fun isLoggedIn(): Boolean = isEnabled()

    /** The same, under the name the player and stations screens call (as g0.f0_2). */
    fun a(): Boolean = isEnabled()
}
