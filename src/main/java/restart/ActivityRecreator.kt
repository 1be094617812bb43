package restart

import androidx.lifecycle.MutableLiveData

/** Asks version 2's open screens to recreate themselves (after the user's consent changed): each one that does sets
 *  the request back to false. Written from its callers (HomeActivity, SettingsActivity as reconsent.ReconsentState). */
object ActivityRecreator {
    val recreateRequested = MutableLiveData(false)

    /** The same request, under the name the settings screen reads. */
    val recreateRequest get() = recreateRequested
}
