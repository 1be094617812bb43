/*
 * Wraps preferences DataStore writes and reads so that an IOException is logged and replaced by
 * empty preferences, while any other exception still propagates to the caller.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import timber.log.Timber

/**
 * Edits the datastore, logging and returning empty preferences on an [IOException].
 */
suspend fun DataStore<Preferences>.editSafely(
    transform: suspend (MutablePreferences) -> Unit
): Preferences {
    return try {
        edit {
            transform(it)
        }
    } catch (ioException: IOException) {
        Timber.e(ioException, "Failed to set data in preferences datastore: ${ioException.message}")
        // Callers cannot tell a failed write from a store holding nothing, since both yield empty
        // preferences.
        emptyPreferences()
    }
}

val DataStore<Preferences>.safeData: Flow<Preferences>
    get() = data.catch { exception ->
        if (exception is IOException) {
            Timber.e(exception, "Failed to read data from preferences datastore: ${exception.message}")
            // The flow then completes, because catch runs only after upstream has failed, so no
            // later updates arrive.
            emit(emptyPreferences())
        } else {
            throw exception
        }
    }
