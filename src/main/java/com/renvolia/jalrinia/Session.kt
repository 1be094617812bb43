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
    }

    val connectivity = Connectivity(context)

    companion object {
        val current: Session? get() = AppCore.context?.let { Session(it) }
    }
}

/** True when the device's location service is switched on. */
fun Context.isLocationEnabled(): Boolean =
    (getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.let { LocationManagerCompat.isLocationEnabled(it) } ?: false
