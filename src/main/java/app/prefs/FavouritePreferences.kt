package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.serialization.json.Json
import java.net.URI
import androidx.datastore.core.DataStore

/**
 * Each favourites list is stored as a set of strings, so duplicates collapse and the list order
 * read back is not guaranteed to match the order written.
 */
private val programUrisKey = stringSetPreferencesKey("favouriteProgramUris")

private val stationUrisKey = stringSetPreferencesKey("favouriteStationUris")

/**
 * Unlike the URI keys, values under this key are parsed with no per-entry guard, so one malformed
 * entry makes the whole read throw.
 */
private val topicIdsKey = stringSetPreferencesKey("favouriteTopicIds")

/** Returns the saved programme favourites, skipping invalid URIs, or an empty list if none have been stored yet. */
private fun MutablePreferences.readProgramUris(): List<URI> =
    (get(programUrisKey) as Set<String>?)
        ?.mapNotNull { raw -> runCatching { URI(raw) }.getOrNull() }
        .orEmpty()

/** Returns the saved programme favourites, skipping invalid URIs, or an empty list if none have been stored yet. */
fun Preferences.readProgramUrisFromPrefs(): List<URI> =
    (get(programUrisKey) as Set<String>?)
        ?.mapNotNull { raw -> runCatching { URI(raw) }.getOrNull() }
        .orEmpty()

/** Replaces the saved programme favourites. */
private fun MutablePreferences.writeProgramUris(uris: List<URI>) {
    // Converting to a set drops duplicate URIs, so writing a list with repeats then reading it
    // yields fewer entries.
    set(programUrisKey, uris.map { it.toString() }.toSet())
}

/** Returns the saved station favourites, skipping invalid URIs, or an empty list if none have been stored yet. */
private fun MutablePreferences.readStationUris(): List<URI> =
    (get(stationUrisKey) as Set<String>?)
        ?.mapNotNull { raw -> runCatching { URI(raw) }.getOrNull() }
        .orEmpty()

/** Returns the saved station favourites, skipping invalid URIs, or an empty list if none have been stored yet. */
fun Preferences.readStationUrisFromPrefs(): List<URI> =
    (get(stationUrisKey) as Set<String>?)
        ?.mapNotNull { raw -> runCatching { URI(raw) }.getOrNull() }
        .orEmpty()

/** Replaces the saved station favourites. */
private fun MutablePreferences.writeStationUris(uris: List<URI>) {
    set(stationUrisKey, uris.map { it.toString() }.toSet())
}

/**
 * Rewrites the saved programme favourites in a single edit, passing the current list
 * through [transform].
 */
suspend fun DataStore<Preferences>.updateProgramUris(transform: (List<URI>) -> List<URI>): Preferences =
    edit { prefs -> prefs.writeProgramUris(transform(prefs.readProgramUris())) }

/**
 * Rewrites the saved station favourites in a single edit, passing the current list
 * through [transform].
 */
suspend fun DataStore<Preferences>.updateStationUris(transform: (List<URI>) -> List<URI>): Preferences =
    edit { prefs -> prefs.writeStationUris(transform(prefs.readStationUris())) }

/** Returns the saved topic favourites, or an empty list if none have been stored yet. */
fun Preferences.readTopicIds(): List<Topic> =
    (get(topicIdsKey) as Set<String>?)
        ?.map { raw -> Json.decodeFromString(Topic.serializer(), raw) }
        .orEmpty()

/** Replaces the saved topic favourites. */
fun MutablePreferences.writeTopicIds(ids: List<Topic>) {
    // Each topic is stored as its serialized string form; two topics that serialize to the same
    // string are kept once.
    set(
        topicIdsKey,
        ids.map { id -> Json.encodeToString(Topic.serializer(), id) }.toSet(),
    )
}
