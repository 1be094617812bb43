package crashlog

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Breadcrumbs for the crash reports. */
object CrashLog {
    fun log(message: String) = FirebaseCrashlytics.getInstance().log(message)
}
