package com.renvolia.jalrinia

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import com.renvolia.framework.core.AppCore
import com.renvolia.framework.utils.connectivity.isOnline

/**
 * The running app as version 2's pages ask it for their analytics: whether the device is online. [current] is null
 * until the framework knows the application context. Written from its callers (EpisodeFragment).
 */
class Session private constructor(context: Context) {
    class Connectivity(private val context: Context) {
        val isConnected: Boolean get() = context.isOnline

        /** [isConnected], called as a function (the station and news tabs). */
        @JvmName("isConnectedNow")
        fun isConnected(): Boolean = isConnected
    }

    val connectivity = Connectivity(context)

    /** [connectivity], under the name the program page reads. */
    val connectivityManager get() = connectivity

    /** [connectivity], under the names the home, station and news tabs read. */
    val networkMonitor get() = connectivity
    val networkState get() = connectivity

    companion object {
        val current: Session? get() = AppCore.context?.let { Session(it) }
    }
}

/** True when the device's location service is switched on. */
fun Context.isLocationEnabled(): Boolean =
    (getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.let { LocationManagerCompat.isLocationEnabled(it) } ?: false
