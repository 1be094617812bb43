package tg

import android.app.Activity

/** What the app does when the framework's core hears that the app closed, or that an activity started. Written from its caller (Core). */
interface CoreDelegate {
    fun onAppClosed()

    /** Whether the app took over [activity] (the activity then does not go on with its own start). */
    fun handleActivity(activity: Activity): Boolean
}
