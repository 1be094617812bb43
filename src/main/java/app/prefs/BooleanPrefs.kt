/*
 * Reads and writes one boolean preference under the AutoPlayKeys key, using safeData for reads and
 * editSafely for writes.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Repository for autoplay preference.
 */
class BooleanPrefs(
    private val dataStore: DataStore<Preferences>
) {
    /**
     * If the key is missing, the flow reports true.
     */
    val flow: Flow<Boolean> = dataStore.safeData.map { it[AutoPlayKeys.getAutoPlayEnabledKey()] ?: true }

    suspend fun setFlag(enabled: Boolean) {
        dataStore.editSafely { prefs ->
            prefs[AutoPlayKeys.getAutoPlayEnabledKey()] = enabled
        }
    }
}
