package ec

import android.app.Activity
import tg.CoreDelegate

/** The core's delegate while the app gives none: does nothing when the app closes and takes over no activity. */
class CoreDelegateImpl : CoreDelegate {
    override fun onAppClosed() {}

    override fun handleActivity(activity: Activity): Boolean = false
}
