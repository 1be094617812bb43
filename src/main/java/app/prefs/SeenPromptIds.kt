/*
 * Keeps a set of seen prompt ids under one string-set preference, where a missing key reads as an
 * empty set; updateSeenIds reads the current set, applies the caller's transform and writes the
 * result back within one edit call.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey

private val seenPromptIdsKey = stringSetPreferencesKey("seenPromptIds")

// The cast selects the Preferences overload below instead of recursing into this one.
private fun MutablePreferences.getSeenIds(): Set<String> =
    (this as Preferences).getSeenIds()

fun Preferences.getSeenIds(): Set<String> =
    this[seenPromptIdsKey] ?: emptySet()

private fun MutablePreferences.setSeenIds(ids: Set<String>) {
    this[seenPromptIdsKey] = ids.toSet()
}

suspend fun DataStore<Preferences>.updateSeenIds(
    transform: (Set<String>) -> Set<String>
) {
    edit { prefs ->
        val current = prefs.getSeenIds()
        // The transform's result replaces the whole stored set, so an id left out of it is
        // removed.
        prefs.setSeenIds(transform(current))
    }
}
