package app.favourites

import app.graphql.ServiceId
import arrow.core.Either
import arrow.core.raise.either
import au.net.rentatia.seesawsdk.model.ApiResult
import au.net.rentatia.seesawsdk.model.saved.ResponseSavedItems
import hi.SavedRepository
import java.net.URI

/**
 * Retrieves the current user's favourite stations
 *
 * @param client The saved items client
 * @param uid The UID of the current user
 *
 * @return An [Either] containing a [List] of [URI]s, or:
 * - [MissingSuccessDataError]
 * - [SeeSawRequestError]
 * - Any non-fatal exception thrown by the request.
 */
suspend fun getFavourites(client: SavedRepository, uid: String): Either<Any, List<URI>> = either {
    // Either.catch turns any non-fatal exception from the client into a Left, and bind() ends the
    // block there, so the exception is returned as the error value instead of being thrown.
    val response = Either.catch {
        client.fetchSaved(
            type = "favourite_stations",
            category = "station",
            params = mapOf("UID" to uid, "source" to "listen"),
        )
    }.bind()

    // A Success with null data is raised as an error rather than treated as an empty list, so
    // callers can tell "no favourites" apart from a malformed response.
    when (response) {
        is ApiResult.Error -> raise(SeeSawRequestError(response))
        is ApiResult.Success ->
            response.data?.toStationUris()
                ?: raise(MissingSuccessDataError())
    }
}

/**
 * Add a new station to the logged in user's favourites.
 *
 * @param client The saved items client.
 * @param uri The [URI] of the station to add.
 * @param uid The UID of the current user.
 *
 * @return An [Either]. If the request fails, one of the following errors is returned:
 * - [InvalidDocumentUriError]
 * - [SeeSawRequestError]
 * - Any non-fatal exception thrown by the request.
 */
suspend fun addFavouriteStation(client: SavedRepository, uri: URI, uid: String): Either<Any, Unit> = either {
    // An unrecognised URI is rejected before any request is made, so no call reaches the client.
    val stationCode = uri.toStationCode() ?: raise(InvalidDocumentUriError(uri))

    val response = Either.catch {
        client.updateSaved(
            type = "favourite_stations",
            category = "station",
            id = stationCode,
            params = mapOf("UID" to uid, "source" to "listen"),
        )
    }.bind()
    // Only the error case matters here; the body of a Success is ignored and the result is Unit.
    if (response is ApiResult.Error) {
        raise(SeeSawRequestError(response))
    }
}

/**
 * Remove a station from the logged in user's favourites.
 *
 * @param client The saved items client.
 * @param uri The [URI] of the station to remove.
 * @param uid The UID of the current user.
 *
 * @return An [Either].
 * If the request fails, one of the following errors is returned:
 * - [InvalidDocumentUriError]
 * - [SeeSawRequestError]
 * - Any non-fatal exception thrown by the request.
 */
suspend fun removeFavouriteStation(client: SavedRepository, uri: URI, uid: String): Either<Any, Unit> = either {
    // An unrecognised URI is rejected before any request is made, as in addFavouriteStation.
    val stationCode = uri.toStationCode() ?: raise(InvalidDocumentUriError(uri))

    val response = Either.catch {
        client.deleteSaved(
            type = "favourite_stations",
            category = "station",
            id = stationCode,
            params = mapOf("UID" to uid, "source" to "listen"),
        )
    }.bind()
    if (response is ApiResult.Error) {
        raise(SeeSawRequestError(response))
    }
}

// Takes the last path segment as the service id; unknown services yield null.
private fun URI.toStationCode(): String? = path.split("/").lastOrNull()?.let { uriStationCode ->
    serviceIdOf(uriStationCode).takeIf { it != ServiceId.UNKNOWN__ }
}?.rawValue?.lowercase()?.replace("rn", "RN")

private fun ResponseSavedItems.toStationUris(): List<URI> = data
    .mapNotNull { it.key?.uppercase() }
    .filter { it.isNotEmpty() }
    .filter { key -> serviceIdOf(key) != ServiceId.UNKNOWN__ }
    .map { URI("papi://service/$it") }

// ServiceId is a Java enum whose Companion Kotlin can't reach: the same lookup as its fromRawValue.
private fun serviceIdOf(rawValue: String): ServiceId =
    ServiceId.entries.firstOrNull { it.rawValue == rawValue } ?: ServiceId.UNKNOWN__
