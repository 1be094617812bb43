/*
 * Builds an EpisodeRepository on a TerminusClient2 in which each operation runs one query and
 * turns its response, inside the execute callback, into an Either. Fetching an episode maps the
 * query data through EpisodeMapper, and fetching the tracklist reads the document uri. Saving
 * derives a metadata query from the episode and passes that query's data to the injected parser.
 * Errors raised in these mapping steps come back as Left values.
 */
package app.episode

import app.episode3.GetEpisodeByIdQuery
import app.episode3.GetUriForEpisodeIdQuery
import app.episode3.OnDemandTracklistQuery
import si.TerminusClient2
import arrow.core.Either
import arrow.core.raise.either
import au.net.rentatia.listen.common.terminus.MissingDataException
import java.net.URI

object DocumentSourceFactory {
    fun create(
        terminusClient: TerminusClient2,
        parseOnDemandTracklistProvider: (OnDemandTracklistQuery.Data?) -> Either<Throwable, Unit>
    ): EpisodeRepository = object : EpisodeRepository {
        override suspend fun fetchEpisode(documentId: String): Either<Throwable, ProgramEpisode> {
            return terminusClient.execute(GetEpisodeByIdQuery(documentId)) { data, _ ->
                EpisodeMapper.toProgramEpisode(data as GetEpisodeByIdQuery.Data?) as Either<Throwable, ProgramEpisode>
            }
        }

        override suspend fun fetchEpisodeTracklist(documentId: String): Either<Throwable, URI?> {
            return terminusClient.execute(GetUriForEpisodeIdQuery(documentId)) { data, _ ->
                either<Throwable, URI?> {
                    // A null data, document or uri raises MissingDataException naming the id, so
                    // the block ends as Left.
                    val trackListUri = (data as GetUriForEpisodeIdQuery.Data?)?.document?.uri
                        ?: raise(MissingDataException("Missing Data for document $documentId"))
                    var uri: URI? = null
                    // An empty uri is not an error: "" gives Right(null), while a malformed
                    // non-empty string gives Left.
                    if (trackListUri.isNotEmpty()) {
                        // Either.catch turns a URISyntaxException from the constructor into Left,
                        // and bind then stops the block.
                        uri = Either.catch { URI(trackListUri) }.bind()
                    }
                    uri
                }
            }
        }

        // This Left carries a MissingDataException with no message, unlike the one in
        // fetchEpisodeTracklist.
        override suspend fun saveEpisode(programEpisode: ProgramEpisode): Either<Throwable, Unit> {
            // Without a metadata query there is nothing to save
            return EpisodeDateMapper.toEpisodeMetadata(programEpisode)?.let { query ->
                terminusClient.execute(query) { data, _ ->
                    parseOnDemandTracklistProvider(data as OnDemandTracklistQuery.Data?)
                }
            } ?: Either.Left(MissingDataException())
        }
    }
}
