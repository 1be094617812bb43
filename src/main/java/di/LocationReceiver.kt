package di

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.location.Location
import android.os.Bundle
import android.os.Looper
import ah.LocationProvider
import ah.LocationRequest
import com.renvolia.framework.base.location.AIMLocationEvent
import com.renvolia.framework.base.location.AIMLocationEvent.LocationEventType
import com.renvolia.framework.base.location.RequestType
import com.renvolia.framework.lifecycle.AppLifecycleManager

/**
 * The platform's location updates as a [LocationReceiver] hears them: each fix goes to [listener] as an UPDATED
 * event. [lifecycle] gives the activity in front when a request names none. Written from its caller (Application).
 */
class LocationCallbacks(val lifecycle: AppLifecycleManager) : android.location.LocationListener {
    var listener: ah.LocationListener? = null

    override fun onLocationChanged(location: Location) {
        listener?.onLocationEvent(AIMLocationEvent(this, LocationEventType.UPDATED, location))
    }
}

/**
 * A location provider over the platform's location service: the last known fix when that is asked and known,
 * else updates from the GPS (fine) or network provider until stopped; a device without that provider makes it
 * not supported, a missing permission fails the request.
 */
class LocationReceiver(private val callbacks: LocationCallbacks) : LocationProvider {
    private var providerListener: ah.LocationListener? = null
    private var manager: android.location.LocationManager? = null

    override fun setResultListener(listener: ah.LocationListener) {
        callbacks.listener = listener
    }

    override fun setProviderListener(listener: ah.LocationListener) {
        providerListener = listener
    }

    @SuppressLint("MissingPermission")
    override fun start(request: LocationRequest, activity: Activity?) {
        val context = activity ?: callbacks.lifecycle.getCurrentActivity()
        val system = context?.getSystemService(Context.LOCATION_SERVICE) as? android.location.LocationManager
        val name = if (request.preferFine) android.location.LocationManager.GPS_PROVIDER else android.location.LocationManager.NETWORK_PROVIDER
        if (system == null || name !in system.allProviders) return providerListener?.onProviderNotSupported(this) ?: Unit
        manager = system
        try {
            val last = if (request.type == RequestType.LAST_KNOWN_LOCATION) system.getLastKnownLocation(name) else null
            if (last != null) callbacks.onLocationChanged(last)
            else system.requestLocationUpdates(name, 0L, 0f, callbacks, Looper.getMainLooper())
        } catch (e: SecurityException) {
            val extras = Bundle().apply { putString("gs_exception", e.message) }
            callbacks.listener?.onLocationEvent(AIMLocationEvent(this, LocationEventType.REQUEST_FAILED, null, extras))
        }
    }

    override fun stop() {
        manager?.removeUpdates(callbacks)
    }
}
