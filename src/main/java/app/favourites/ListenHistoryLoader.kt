/*
 * Reads and records a user's listen history through a history repository, and resolves audio and
 * media documents with GraphQL queries run on TerminusClient2, returning failures as Either
 * values. Each fetch function runs one query and hands its data and errors to a private adapter,
 * which calls the public extractors. Reading history turns each returned record into a
 * HistoryItem. Posting progress takes a document URI, uses its last path segment as the slug, gets
 * a program ID from the supplied request function, and then posts.
 */
package app.favourites

import app.episode3.CoremediaUriForIdQuery
import app.episode3.ProgramIdForAudioDocumentQuery
import com.apollographql.apollo.api.Error as ExecutionError
import hi.HistoryRepository
import si.TerminusClient2
import arrow.core.Either
import arrow.core.raise.either
import au.net.rentatia.listen.common.terminus.MissingDataException
import au.net.rentatia.seesawsdk.model.ApiResult
import au.net.rentatia.seesawsdk.model.history.ResponseHistoryItems
import java.net.URI
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.datetime.Instant

/**
 * Returns null when the path ends in a slash or is empty; for "/shows/abc" it gives "abc", and for
 * "/shows/" the split ends in "" so the result is null.
 */
private fun URI.lastPathSegment(): String? = path.split("/").lastOrNull()?.takeIf { it.isNotEmpty() }

private fun audioDocumentResult(
    audioDocumentId: String,
    data: ProgramIdForAudioDocumentQuery.Data?,
    errors: List<ExecutionError>?,
): Either<Throwable, String> {
    // Unlike the other adapters, this one passes the GraphQL errors on so a 410 can be detected; a
    // null error list is treated as empty.
    return programIdOrErrors(audioDocumentId, data, errors.orEmpty())
}

// Returns the program ID from the audio document query
suspend fun fetchAudioDocument(
    terminus: TerminusClient2,
    audioId: String,
): Either<Throwable, String> {
    return terminus.execute(ProgramIdForAudioDocumentQuery(audioId)) { data, errors ->
        audioDocumentResult(audioId, data as ProgramIdForAudioDocumentQuery.Data?, errors)
    }
}

private fun programIdResult(
    data: ProgramIdForAudioDocumentQuery.Data?,
    errors: List<ExecutionError>?,
): Either<Throwable, String> {
    // Errors are ignored
    return extractProgramId(data)
}

// Returns the program ID from the audio document query
suspend fun fetchAudioProgramId(
    terminus: TerminusClient2,
    audioId: String,
): Either<Throwable, String> {
    // This runs the same query as fetchAudioDocument but drops the errors, so an unavailable
    // document yields whatever program ID the data holds instead of AudioUnavailableException.
    return terminus.execute(ProgramIdForAudioDocumentQuery(audioId)) { data, errors ->
        programIdResult(data as ProgramIdForAudioDocumentQuery.Data?, errors)
    }
}

private fun mediaUriResult(
    data: CoremediaUriForIdQuery.Data?,
    errors: List<ExecutionError>?,
): Either<Throwable, URI> {
    // Errors are ignored
    return extractMediaUri(data)
}

// Returns the media document URI from the coremedia document query
suspend fun fetchMediaUri(
    terminus: TerminusClient2,
    item: HistoryItem,
): Either<Throwable, URI> {
    // The item's id is the only field of the history item used here.
    return terminus.execute(CoremediaUriForIdQuery(item.id)) { data, errors ->
        mediaUriResult(data as CoremediaUriForIdQuery.Data?, errors)
    }
}

private fun toHistoryEntries(items: ResponseHistoryItems): List<HistoryItem> {
    return buildList {
        items.data.forEach {
            // Skip invalid timestamps
            val timestamp = Either.catch { Instant.parse(it.lastAccessed) }.getOrNull() ?: return@forEach
            // Progress is read as whole seconds and turned into a Duration; records are kept in
            // input order, so the output is shorter than the input only by the skipped records.
            add(
                HistoryItem.of(
                    it.key,
                    it.progress.seconds,
                    it.done,
                    timestamp,
                ),
            )
        }
    }
}

suspend fun fetchListenHistory(
    repository: HistoryRepository,
    uid: String,
): Either<Throwable, List<HistoryItem>> = either {
    // Exceptions thrown by the repository become Left values; the parameters ask for at most 200
    // raw records from the listen source.
    val historyResult = Either.catch {
        repository.fetchHistory(
            "audio",
                mapOf(
                    "UID" to uid,
                    "slug" to "listen_history",
                    "source" to "listen",
                    "raw" to "1",
                    "limit" to "200",
                ),
        )
    }
    // A Success with null data and any Error result both end the block with a Left, so only
    // non-null data reaches the mapping.
    val history =
        when (val result = historyResult.bind()) {
            is ApiResult.Success -> result.data ?: raise(MissingSuccessDataError())
            is ApiResult.Error -> raise(SeeSawRequestError(result))
        }

    toHistoryEntries(history)
}

fun programIdOrErrors(
    audioDocumentId: String,
    data: ProgramIdForAudioDocumentQuery.Data?,
    errors: List<ExecutionError>,
) : Either<Throwable, String> {
    // Raise if the audio document is unavailable (410 status)
    return either {
        // Handle any errors
        val unavailable = errors.any {
            // This only matches when an error's extensions map holds httpStatusCode equal to 410;
            // errors without extensions are skipped.
            it.extensions?.get("httpStatusCode") == 410
        }
        if (unavailable) {
            raise(AudioUnavailableException(audioDocumentId))
        }
        // This is reached only when no error carries a 410; any other error is ignored, and the
        // outcome depends on the data alone.
        extractProgramId(data).bind()
    }
}

fun extractProgramId(
    data: ProgramIdForAudioDocumentQuery.Data?,
): Either<Throwable, String> = either {
    // Get the program ID, if available, otherwise use a placeholder value
    val audioDocument = data?.audioDocument
        ?: raise(Error("Fetched null audio document"))

    // The program ID is preferred over the primary context ID, and when both are null a fixed
    // placeholder is returned, so only a null audio document yields a Left.
    val programId =
        audioDocument.program?.id
            ?: audioDocument.primaryContext?.id
            ?: "DUMMY_PROGRAM_ID"

    programId
}

fun extractMediaUri(
    data: CoremediaUriForIdQuery.Data?,
): Either<Throwable, URI> = either {
    val uriString = data?.coremediaDocument?.uri
        ?: raise(MissingDataException())

    // A string that java.net.URI rejects becomes a Left holding the parse exception.
    val uri = Either.catch {
        URI(uriString)
    }.bind()
    uri
}

suspend fun fetchListenHistoryPage(
    repository: HistoryRepository,
    uri: URI,
    requestFunction: suspend (String) -> Either<Throwable, String>,
    uid: String,
    timestamp: Duration,
    done: Boolean
): Either<Throwable, Unit> = either {
    // A URI with no usable last segment fails before any request is made.
    val slug = uri.lastPathSegment() ?: raise(InvalidDocumentUriError(uri))

    val updateResult = Either.catch {
        val programId = requestFunction(slug).bind()

        // The timestamp is sent as whole seconds narrowed to Int, so 90.7 s is sent as 90; done is
        // encoded as "1" or "0".
        repository.postHistory(
            programId,
            slug,
            timestamp.inWholeSeconds.toInt(),
                mapOf(
                    "UID" to uid,
                    "slug" to "listen_history",
                    "source" to "listen",
                    "done" to if (done) "1" else "0",
                ),
        )
    }
    // A Success carries nothing needed here, so the block returns Unit, while an Error result is
    // wrapped and raised.
    when (val result = updateResult.bind()) {
        is ApiResult.Error -> raise(SeeSawRequestError(result))
        is ApiResult.Success -> {}
    }
}
