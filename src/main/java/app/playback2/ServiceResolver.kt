/*
 * Turns service URIs into Station values: each URI path is matched to a ServiceId, then all ids
 * are fetched concurrently and mapped to stations. A failure for one item becomes a null entry,
 * and the outer Either's Nothing type means it holds no Left.
 */
package app.playback2

import app.graphql.ServiceId
import arrow.core.Either
import arrow.core.raise.either
import arrow.core.right
import arrow.fx.coroutines.parMap
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import lookup.fetchStation
import si.TerminusClient2
import lantatra.ui.Station
import java.net.URI

/**
 * Returns a suspend function that resolves all [uris] into stations in parallel.
 * Stations that fail to resolve come back as `null`.
 */
fun resolveAll(
    uris: List<URI>,
    client: TerminusClient2,
): suspend () -> Either<Nothing, ImmutableList<Station?>> = buildResolveFlow(uris, client)

/**
 * Nothing is parsed or fetched until the returned function is invoked, and each call repeats the
 * work; results keep the order of uris.
 */
private fun buildResolveFlow(
    uris: List<URI>,
    client: TerminusClient2,
): suspend () -> Either<Nothing, ImmutableList<Station?>> =
    {
        val serviceIds = uris.map { fromUri(it) }
        serviceIds
            .parMap { serviceId -> resolve(client, serviceId).getOrNull() }
            .toImmutableList()
            .right()
    }

fun fromUri(uri: URI): ServiceId = parseServiceId(uri)

suspend fun resolve(
    client: TerminusClient2,
    serviceId: ServiceId,
): Either<Throwable, Station> = resolveInternal(client, serviceId)

// The raw id is the URI path without its first character.
private fun parseServiceId(uri: URI): ServiceId {
    // For example, path "/abc" yields "abc".
    val serviceIdStr = uri.path.drop(1)
    // An unmatched id falls back to UNKNOWN__ instead of failing, so it is still sent to
    // fetchStation.
    return ServiceId.entries.firstOrNull { it.rawValue == serviceIdStr } ?: ServiceId.UNKNOWN__
}

private suspend fun resolveInternal(
    client: TerminusClient2,
    serviceId: ServiceId,
): Either<Throwable, Station> =
    either {
        // bind short-circuits the block, so a Left from fetchStation becomes the result.
        val item =
            fetchStation(client, serviceId).bind()
        // Either.catch turns a malformed papiServiceId's URISyntaxException into a Left.
        val dataUri =
            Either.catch { URI("papi://service/${item.papiServiceId}") }.bind()
        Station(
            dataUri,
            item.name,
            item.imageUri,
        )
    }
