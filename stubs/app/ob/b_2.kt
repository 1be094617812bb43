// Stand-in, not project code: Google Play's in-app update API (com.google.android.play:app-update is not served, and
// there is no Play Store here to ask) under the short names version 2's update screens (IntroActivity,
// UpgradeActivity) call: AppUpdateManagerFactory.create as ob.b_2.m, the AppUpdateManager as ob.e_2 (getAppUpdateInfo
// as a, its install-state listeners as b), AppUpdateOptions as ob.m_2, AppUpdateInfo as ob.a_2. Without a Play Store
// no update is ever available: the info answers UPDATE_NOT_AVAILABLE, and no install state reaches the listeners.
package ob

import android.content.Context
import com.google.android.gms.tasks.Tasks

object b_2 {
    @JvmStatic fun m(context: Context): e_2 = e_2()
}

class e_2 {
    /** The install-state listeners, registered with a. */
    @JvmField val b = Listeners()

    /** getAppUpdateInfo: the update info as a task, here at once: no update available (1). */
    fun a(): qa.o_2<a_2> = qa.o_2(Tasks.forResult(a_2(1)))

    class Listeners {
        private val listeners = mutableSetOf<InstallStateUpdatedListener>()

        fun a(listener: InstallStateUpdatedListener) = listeners.add(listener)
    }
}

/** AppUpdateOptions.defaultOptions as m_2.a(). */
class m_2 private constructor() {
    companion object {
        @JvmStatic fun a() = m_2()
    }
}

/** Hears an update's install state (InstallStatus: 4 installed, 11 downloaded, ...). */
fun interface InstallStateUpdatedListener {
    fun onStateUpdate(installStatus: Int)
}
