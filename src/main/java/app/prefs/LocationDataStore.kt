package app.prefs

import androidx.datastore.core.DataStore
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
fun Preferences.getLocation(): Location? {
    // Stored as one JSON string under "userLocation"; a missing key gives null.
    return this[locationKey]?.let {
        Json.decodeFromString(Location.serializer(), it)
    }
}

/**
 * Saves the given [Location] as the datastore's location during this edit
 */
fun MutablePreferences.setLocation(location: Location?) {
    // Null leaves any stored location unchanged; it never clears the key.
    location?.let {
        this.set(locationKey, Json.encodeToString(Location.serializer(), it))
    }
}

/**
 * Writes the given [Location] to the datastore.
 */
suspend fun DataStore<Preferences>.saveLocation(location: Location?): Preferences {
    // Unlike editSafely, failures here propagate to the caller.
    return this.edit { it.setLocation(location) }
}
