// Bridge, not project code: version 2's IntroActivity names core-splashscreen's SplashScreen implementations under
// short names (Impl as r0.e_2, Impl31 for API 31 on as r0.d_2), install as a and setKeepOnScreenCondition as b. The
// real ones are private to SplashScreen, so this hands on to its public installSplashScreen, which picks the same
// implementation by API level.
package r0

import android.app.Activity
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

open class e_2(private val activity: Activity) {
    private var splashScreen: SplashScreen? = null

    fun a() {
        splashScreen = activity.installSplashScreen()
    }

    fun b(condition: SplashScreen.KeepOnScreenCondition) = splashScreen!!.setKeepOnScreenCondition(condition)
}

class d_2(activity: Activity) : e_2(activity)
