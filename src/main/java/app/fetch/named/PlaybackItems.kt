package app.fetch.named

import app.fetch.AudioEpisode
import app.fetch.MediaCollection
import app.fetch.PapiService
import app.fetch.Station
import app.fetch.Teaser
import app.graphql.ServiceId
import java.net.URI

// Kotlin constructors, with named parameters, of the playback items (Java classes of app.fetch, whose
// parameters Kotlin can't name), for the item resolver (app/fetch/MediaLinkResolver.kt). Each hands its
// arguments on to the class's constructor in order.

fun AudioEpisode(id: String, uri: URI?, title: String?, description: String?, artworkUri: URI?, duration: Int?): AudioEpisode =
    app.fetch.AudioEpisode(id, uri, title, description, artworkUri, duration)

/** [asOption] is the collection's "show curated stations" setting. */
fun MediaCollection(id: String, uri: URI, title: String?, itemIds: List<String>, artworkUri: URI?, asOption: Boolean = false): MediaCollection =
    app.fetch.MediaCollection(id, uri, title, itemIds, artworkUri, asOption)

fun PapiService(serviceId: ServiceId, title: String?, artworkUri: URI?): PapiService =
    app.fetch.PapiService(serviceId, title, artworkUri)

fun Teaser(id: String, title: String?): Teaser = app.fetch.Teaser(id, title)

fun Station(id: String, uri: URI?, title: String?, artworkUri: URI?, serviceSortOrder: Int, excludeFromDisplay: Boolean): Station =
    app.fetch.Station(id, uri, title, artworkUri, serviceSortOrder, excludeFromDisplay)

/**
 * The service whose raw value is [rawValue], or UNKNOWN__ when none is (ServiceId's companion, a Java
 * field named like its class, is out of Kotlin's reach).
 */
fun ServiceId(rawValue: String): ServiceId =
    ServiceId.entries.firstOrNull { it.rawValue == rawValue } ?: ServiceId.UNKNOWN__
