package app.prefs

import c5.a
import c5.c_2
import c5.f_2
import c5.h
import da0.b_2
import java.net.URI
import y4.h_2

/**
 * Each favourites list is stored as a set of strings, so duplicates collapse and the list order
 * read back is not guaranteed to match the order written.
 */
private val programUrisKey = h("favouriteProgramUris")

private val stationUrisKey = h("favouriteStationUris")

/**
 * Unlike the URI keys, values under this key are parsed with no per-entry guard, so one malformed
 * entry makes the whole read throw.
 */
private val topicIdsKey = h("favouriteTopicIds")

/** Returns the saved programme favourites, skipping invalid URIs, or an empty list if none have been stored yet. */
private fun c_2.readProgramUris(): List<URI> =
    (c(programUrisKey) as Set<String>?)
        ?.mapNotNull { raw -> runCatching { URI(raw) }.getOrNull() }
        .orEmpty()

/** Returns the saved programme favourites, skipping invalid URIs, or an empty list if none have been stored yet. */
private fun f_2.readProgramUris(): List<URI> =
    (c(programUrisKey) as Set<String>?)
        ?.mapNotNull { raw -> runCatching { URI(raw) }.getOrNull() }
        .orEmpty()

/** Replaces the saved programme favourites. */
private fun c_2.writeProgramUris(uris: List<URI>) {
    // Converting to a set drops duplicate URIs, so writing a list with repeats then reading it
    // yields fewer entries.
    k(programUrisKey, uris.map { it.toString() }.toSet())
}

/** Returns the saved station favourites, skipping invalid URIs, or an empty list if none have been stored yet. */
private fun c_2.readStationUris(): List<URI> =
    (c(stationUrisKey) as Set<String>?)
        ?.mapNotNull { raw -> runCatching { URI(raw) }.getOrNull() }
        .orEmpty()

/** Returns the saved station favourites, skipping invalid URIs, or an empty list if none have been stored yet. */
private fun f_2.readStationUris(): List<URI> =
    (c(stationUrisKey) as Set<String>?)
        ?.mapNotNull { raw -> runCatching { URI(raw) }.getOrNull() }
        .orEmpty()

/** Replaces the saved station favourites. */
private fun c_2.writeStationUris(uris: List<URI>) {
    k(stationUrisKey, uris.map { it.toString() }.toSet())
}

/**
 * Rewrites the saved programme favourites in a single edit, passing the current list
 * through [transform].
 */
private suspend fun h_2<f_2>.updateProgramUris(transform: (List<URI>) -> List<URI>): f_2 =
    a { prefs -> prefs.writeProgramUris(transform(prefs.readProgramUris())) }

/**
 * Rewrites the saved station favourites in a single edit, passing the current list
 * through [transform].
 */
private suspend fun h_2<f_2>.updateStationUris(transform: (List<URI>) -> List<URI>): f_2 =
    a { prefs -> prefs.writeStationUris(transform(prefs.readStationUris())) }

/** Returns the saved topic favourites, or an empty list if none have been stored yet. */
private fun f_2.readTopicIds(): List<Topic> =
    (c(topicIdsKey) as Set<String>?)
        ?.map { raw -> b_2.d.b(Topic.serializer(), raw) }
        .orEmpty()

/** Replaces the saved topic favourites. */
private fun c_2.writeTopicIds(ids: List<Topic>) {
    // Each topic is stored as its serialized string form; two topics that serialize to the same
    // string are kept once.
    k(
        topicIdsKey,
        ids.map { id -> b_2.d.c(Topic.serializer(), id) }.toSet(),
    )
}
