/*
 * Saves an AustralianState under its enum name and streams it back, using a state chosen from the
 * time zone whenever none is stored.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.ZoneId

/**
 * Repository for state preference.
 */
class StateRepository(
    private val dataStore: DataStore<Preferences>,
    private val zoneId: ZoneId = ZoneId.systemDefault()
) {
    // Fallback state derived from the time zone when nothing is stored
    private val state: AustralianState = when (zoneId.id) {
        "Australia/Adelaide" -> AustralianState.SA
        "Australia/Brisbane" -> AustralianState.QLD
        "Australia/Perth" -> AustralianState.WA
        "Australia/Darwin" -> AustralianState.NT
        else -> AustralianState.NSW
    }

    val stateFlow: Flow<AustralianState> = dataStore.safeData.map { prefs ->
        val stored = prefs[StationRegionKeys.getStationRegionKey()]
        // valueOf turns the stored name back into the enum and throws if it matches no constant;
        // with nothing stored, a zone of Australia/Perth yields WA and Europe/London yields NSW.
        stored?.let { value -> AustralianState.valueOf(value) } ?: state
    }

    suspend fun setState(newState: AustralianState) {
        dataStore.editSafely { prefs ->
            prefs[StationRegionKeys.getStationRegionKey()] = newState.name
        }
    }
}
