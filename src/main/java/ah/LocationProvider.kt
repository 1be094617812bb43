package ah

import android.app.Activity

/** A source of locations (the platform's or Google's), started for one request and stopped when it ends. */
interface LocationProvider {
    /** Hears the provider's results ([AIMLocationEvent]s). */
    fun setResultListener(listener: LocationListener)

    /** Hears when the provider can't serve requests on this device. */
    fun setProviderListener(listener: LocationListener)

    fun start(request: LocationRequest, activity: Activity?)

    fun stop()
}
