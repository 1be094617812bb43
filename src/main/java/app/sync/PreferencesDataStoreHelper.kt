/*
 * Wraps preference DataStore writes and reads so I/O failures are logged and replaced by empty
 * preferences instead of being thrown. Writes apply a caller transform inside edit, and reads turn
 * an IOException into one emission of empty preferences.
 */
package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import timber.log.Timber

internal suspend fun updatePreferencesDataStoreImpl(
    dataStore: DataStore<Preferences>,
    transform: suspend (MutablePreferences) -> Unit
): Preferences {
    return try {
        dataStore.edit(transform)
    } catch (throwable: IOException) {
        Timber.e(throwable, "Failed to set data in preferences datastore: ${throwable.message}")
        // The caller gets empty preferences instead of the updated snapshot, so a failed write
        // surfaces as an empty result.
        emptyPreferences()
    }
}

internal fun DataStore<Preferences>.readPreferencesDataStoreImpl(): Flow<Preferences> = data
    .catch { exception ->
        if (exception is IOException) {
            Timber.e(exception, "Failed to read data from preferences datastore: ${exception.message}")
            emit(emptyPreferences())
        } else {
            // Errors other than IOException still reach the collector.
            throw exception
        }
    }
