package app.di

import androidx.media3.common.MediaItem
import app.feed4.resolveLocation
import app.fetch.fetchCollection
import arrow.core.Either
import arrow.core.flatMap
import arrow.core.left
import arrow.core.recover
import arrow.core.right
import location.GalmeTroLocation
import si.TerminusClient2

/* The names StreamRepository gives the collection chain's results, and its load of the listener's collection. */

/** Why a collection request failed. */
typealias FetchError = Throwable

/** A collection's items, as the collection chain hands them on. */
typealias MediaListItemData = List<MediaItem>

/**
 * The collection for the listener's [location] that the stream [folder] names in its settings: the regional one,
 * else the metro one when that fails or is empty (as fetchFirstCollection of MediaSource.kt, not yet on the build).
 */
suspend fun TerminusClient2.loadFirstCollection(folder: String, location: GalmeTroLocation): Either<Throwable, List<MediaItem>> =
    firstCollection(folder, location) { fetchCollection(this, it) }

/** As [loadFirstCollection], each collection fetched by [fetch]. */
suspend fun <T> TerminusClient2.firstCollection(
    folder: String,
    location: GalmeTroLocation,
    fetch: suspend (String) -> Either<Throwable, List<T>>,
): Either<Throwable, List<T>> {
    val (regional, metro) = resolveLocation(folder, location)
    return fetch(regional.orEmpty())
        .flatMap { if (it.isEmpty()) Error("First collection is empty").left() else it.right() }
        .recover { fetch(metro.orEmpty()).bind() }
}
