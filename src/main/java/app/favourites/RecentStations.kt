/*
 * Reads and records a user's recently listened stations through the saved-items repository,
 * returning every outcome as Either. fetchRecentStations calls fetchSaved, raises on an error
 * result or missing data, then toStationItems keeps entries whose key matches a known ServiceId
 * and whose update time parses. fetchStation derives a station key from a URI and sends it with
 * updateSaved. Both calls use the same list name, item type and UID/source params.
 */
package app.favourites

import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.nullable
import au.net.rentatia.seesawsdk.model.ApiResult
import au.net.rentatia.seesawsdk.model.saved.ResponseSavedItems
import au.net.rentatia.seesawsdk.model.saved.ShowInfo
import app.graphql.ServiceId
import java.net.URI
import kotlinx.datetime.Instant
import hi.SavedRepository

// Drops entries whose key or value is null.
private fun sanitizeEntries(entries: Map<String?, ShowInfo>): Map<String, ShowInfo> =
    entries.mapNotNull { (k, v) ->
        nullable { k.bind() to v.bind() }
    }.toMap()

suspend fun fetchRecentStations(client: SavedRepository, uid: String): Either<Throwable, List<RecentStation>> =
    either {
        // Either.catch turns an exception thrown by the repository into Left, and bind ends the
        // either block with it.
        val response = Either.catch {
            with(client) {
                fetchSaved(
                    "recent_stations",
                    "station",
                    params = mapOf("UID" to uid, "source" to "listen")
                )
            }
        }.bind()

        // A Success with null data raises MissingSuccessDataError, and an ApiResult.Error raises
        // SeeSawRequestError carrying the response.
        toStationItems(
            when (response) {
                is ApiResult.Success -> response.data
                    ?: raise(MissingSuccessDataError())

                is ApiResult.Error -> raise(SeeSawRequestError(response))
            }
        )
    }

// Turns the last path segment of a document URI into the station key used by the saved-items API.
private fun stationKeyFromUri(uri: URI) =
    uri.path.split("/").lastOrNull()
        ?.let { key -> ServiceId.values().firstOrNull { it.rawValue == key } }
        ?.takeUnless { it == ServiceId.UNKNOWN__ }
        ?.rawValue
        ?.lowercase()
        ?.replace("rn", "RN")

/**
 * associateBy keeps the last item for each key, so duplicates collapse. Null keys survive the
 * uppercasing and are then dropped by sanitizeEntries.
 */
private fun toStationItems(items: ResponseSavedItems) =
    items.data
        .associateBy { it.key }
        .mapKeys { it.key?.uppercase() }
        .let { sanitizeEntries(it) }
        .filterKeys { key -> ServiceId.values().any { it.rawValue == key && it != ServiceId.UNKNOWN__ } }
        .mapNotNull {
            // Entries without a parseable update time are skipped.
            val updated = Either.catch { it.value.updated?.let { date -> Instant.parse(date) } }.getOrNull()
                ?: return@mapNotNull null
            RecentStation(
                URI("papi://service/${it.key}"),
                updated,
            )
        }

suspend fun fetchStation(client: SavedRepository, uri: URI, uid: String): Either<Throwable, Unit> =
    either {
        // A null key raises InvalidDocumentUriError. This happens when the last segment matches no
        // ServiceId or matches UNKNOWN__. A matched key is lowercased, with "rn" restored to "RN".
        val stationKey = stationKeyFromUri(uri) ?: raise(InvalidDocumentUriError(uri))
        val response = Either.catch {
            with(client) {
                updateSaved(
                    "recent_stations",
                    "station",
                    stationKey,
                    mapOf("UID" to uid, "source" to "listen")
                )
            }
        }.bind()

        // Only an ApiResult.Error counts as failure, and any other result gives Right(Unit).
        if (response is ApiResult.Error) raise(SeeSawRequestError(response))
    }
