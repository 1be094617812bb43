package ah

import com.renvolia.framework.base.location.RequestType

/**
 * A request for the device's location: its kind, how long each result may take, how many results
 * end it, whether fine location is asked for, the permission prompt's request code and the text of
 * the notification shown while the request runs. Written from its caller (LocationManager).
 */
data class LocationRequest(
    val type: RequestType,
    val timeoutSeconds: Int,
    val requestCount: Int = 1,
    val preferFine: Boolean = false,
    val requestCode: Int = 0,
    val message: String? = null
)
