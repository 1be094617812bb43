/*
 * Returns a suspend function that fetches the episode query for a document id and reads it back
 * from the client's cache. It maps that data to a ProgramEpisode and then fetches the derived
 * metadata query if there is one. The first Left stops the chain.
 */
package app.episode

import app.episode3.GetEpisodeByIdQuery
import si.TerminusClient2
import arrow.core.Either
import arrow.core.raise.either

object ParseRequestFactory {
    fun parseDocumentFlow(
        terminusClient: TerminusClient2
    ): suspend (String) -> Either<Throwable, Unit> =
        { documentId ->
            either {
                val query = GetEpisodeByIdQuery(documentId)
                // Only the success of fetch is used here, because the episode data comes from
                // readCache on the same query.
                terminusClient.fetch(query).bind()

                val episodeResponse = terminusClient.readCache(query).bind() as GetEpisodeByIdQuery.Data?
                val programEpisode = (EpisodeMapper.toProgramEpisode(episodeResponse) as Either<Throwable, ProgramEpisode>).bind()

                val metadataQuery = EpisodeDateMapper.toEpisodeMetadata(programEpisode)
                // A null metadata query skips the second fetch, and the result is still
                // Right(Unit).
                if (metadataQuery != null) {
                    terminusClient.fetch(metadataQuery).bind()
                }
            }
        }
}
