package ah

import com.renvolia.framework.base.location.AIMLocationEvent

/** Hears location events, and a provider's report that it can't serve requests here. */
interface LocationListener {
    fun onLocationEvent(event: AIMLocationEvent)

    fun onProviderNotSupported(provider: LocationProvider)
}
