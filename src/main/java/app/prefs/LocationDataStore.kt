package app.prefs

import c5.c_2
import c5.f_2
import y4.h_2
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.json.Json

/**
 * Datastore extension for reading and writing JSON Location objects
 */
private val locationKey = stringPreferencesKey("userLocation")

/**
 * Returns the [Location] that was last set before this call, or null if no value has been set.
 */
fun f_2.getLocation(): Location? {
    // Stored as one JSON string under "userLocation"; a missing key gives null.
    return this[locationKey]?.let {
        Json.decodeFromString(Location.serializer(), it)
    }
}

/**
 * Saves the given [Location] as the datastore's location during this edit
 */
fun c_2.setLocation(location: Location?) {
    // Null leaves any stored location unchanged; it never clears the key.
    location?.let {
        this.set(locationKey, Json.encodeToString(Location.serializer(), it))
    }
}

/**
 * Writes the given [Location] to the datastore.
 */
suspend fun h_2<f_2>.saveLocation(location: Location?): f_2 {
    // Unlike editSafely, failures here propagate to the caller.
    return this.edit { it.setLocation(location) }
}
