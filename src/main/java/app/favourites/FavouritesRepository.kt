package app.favourites

import arrow.core.Either
import arrow.core.left
import arrow.core.raise.either
import arrow.core.right

import au.net.rentatia.seesawsdk.model.ApiResult
import au.net.rentatia.seesawsdk.model.saved.ResponseSavedItems

import hi.SavedRepository

import java.net.URI

/**
 * Returns null when the last segment is empty, e.g. a trailing slash in /program/, so callers
 * raise InvalidDocumentUriError.
 */
private fun lastPathSegment(uri: URI): String? = uri.path.split("/").lastOrNull()?.takeIf { it.isNotEmpty() }

private fun ResponseSavedItems.toProgramUris(): List<URI> =
    data.map { it.key }
        .filter { !it.isNullOrEmpty() }
        .map { URI("coremedia://program/$it") }

suspend fun fetchFavouritePrograms(client: SavedRepository, userId: String): Either<Throwable, List<URI>> =
    either {
        // A Success whose data is null becomes MissingSuccessDataError rather than an empty list.
        when (val response = Either.catch { client.fetchSaved("favourite_programs", "program", mapOf("UID" to userId, "source" to "listen")) }.bind()) {
            is ApiResult.Error -> SeeSawRequestError(response).left()
            is ApiResult.Success -> response.data?.right() ?: MissingSuccessDataError().left()
        }.map { it.toProgramUris() }.bind()
    }

suspend fun addFavourite(client: SavedRepository, programUri: URI, userId: String): Either<Throwable, Unit> =
    either {
        // Fails before any request is sent when no show id can be taken from the URI.
        val showId = lastPathSegment(programUri) ?: raise(InvalidDocumentUriError(programUri))
        val response = Either.catch { client.updateSaved("favourite_programs", "program", showId, mapOf("UID" to userId, "source" to "listen")) }.bind()
        if (response is ApiResult.Error) raise(SeeSawRequestError(response))
    }

suspend fun removeFavourite(client: SavedRepository, programUri: URI, userId: String): Either<Throwable, Unit> =
    either {
        val showId = lastPathSegment(programUri) ?: raise(InvalidDocumentUriError(programUri))
        val response = Either.catch { client.deleteSaved("favourite_programs", "program", showId, mapOf("UID" to userId, "source" to "listen")) }.bind()
        if (response is ApiResult.Error) raise(SeeSawRequestError(response))
    }
