package app.prefs

import c5.c_2
import c5.f_2
import c5.i_2
import c5.j_2
import da0.b_2
import y4.h_2

/**
 * Datastore extension for reading and writing JSON Location objects
 */
private val locationKey = i_2.g("userLocation")

/**
 * Returns the [Location] that was last set before this call, or null if no value has been set.
 */
fun f_2.getLocation(): Location? {
    // Stored as one JSON string under "userLocation"; a missing key gives null.
    return this.c(locationKey)?.let {
        b_2.d.b(Location.serializer(), it)
    }
}

/**
 * Saves the given [Location] as the datastore's location during this edit
 */
fun c_2.setLocation(location: Location?) {
    // Null leaves any stored location unchanged; it never clears the key.
    location?.let {
        this.k(locationKey, b_2.d.c(Location.serializer(), it))
    }
}

/**
 * Writes the given [Location] to the datastore.
 */
suspend fun h_2<f_2>.saveLocation(location: Location?): f_2 {
    // Unlike editSafely, failures here propagate to the caller.
    return j_2.a(this) { it.setLocation(location) }
}
