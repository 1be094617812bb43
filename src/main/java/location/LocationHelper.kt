package location

import ah.LocationListener
import android.content.Context
import android.location.Location
import com.renvolia.framework.base.location.AIMLocationEvent
import com.renvolia.framework.location.LocationManager
import ah.LocationProvider

/**
 * Version 2's start-up's view of the framework's [LocationManager]: [init] sets it up and listens, [location] is the
 * last location it reported (null until one came). Written from its caller (StartupHelper).
 */
object LocationHelper : LocationListener {
    var location: Location? = null
        private set

    fun init(context: Context) {
        LocationManager.instance.init(context)
        if (this !in LocationManager.listeners) LocationManager.listeners.add(this)
    }

    override fun onLocationEvent(event: AIMLocationEvent) {
        event.location?.let { location = it }
    }

    override fun onProviderNotSupported(provider: LocationProvider) {}
}
