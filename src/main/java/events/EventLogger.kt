package events

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Version 2's Firebase Analytics events: each carries the user's and the device's state. Written from its caller (StationFragment). */
object EventLogger {
    fun createBundle(loggedIn: Boolean?, consentGiven: Boolean?, userType: String?, offline: Boolean?, connected: Boolean?,
                     locationEnabled: Boolean?) = Bundle().apply {
        loggedIn?.let { putBoolean("loggedIn", it) }
        consentGiven?.let { putBoolean("consentGiven", it) }
        userType?.let { putString("userType", it) }
        offline?.let { putBoolean("offline", it) }
        connected?.let { putBoolean("connected", it) }
        locationEnabled?.let { putBoolean("locationEnabled", it) }
    }

    fun logEvent(context: Context, name: String, bundle: Bundle) = FirebaseAnalytics.getInstance(context).logEvent(name, bundle)
}
