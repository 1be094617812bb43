/*
 * Turns a media item that carries a source URI into the list of child media items for that source.
 * The URI is read from the item's request metadata, parsed, and mapped to a queue source. A
 * program source is fetched directly, while a collection is fetched and then passed through the
 * configured interceptors, with a Terminus-backed interceptor appended last. Every step runs
 * inside one result block, so the first failure ends the whole preparation, and only a successful
 * list gets the source parameter added to its artwork URIs.
 */
package app.media

import app.fetch.ProgramLoader
import app.fetch.SectionLoader
import app.media.items.QueueSource
import app.queue.source.LocalQueueSourceBundles
import app.result.Result
import app.result.ResultFactory
import app.result.result
import si.TerminusClient2 as TerminusClient
import app.terminus.TerminusUri
import androidx.media3.common.MediaItem
import au.net.rentatia.listen.common.terminus.MissingDataException
import app.media.items.parseTerminusUri
import app.media.items.queueSourceOf
import arrow.core.Either
import arrow.core.flatMap
import arrow.core.raise.Raise

class MediaItemChildrenLoader(
    private val terminusClient: TerminusClient,
    private val interceptors: List<Interceptor>,
    private val sourceUrlParameter: String,
) : MediaItemPreparer {

    override suspend fun prepare(mediaItem: MediaItem): Result<MutableList<MediaItem>> = result {
        val requestMetadata = mediaItem.requestMetadata
        // An item without a source URI fails with MissingDataException instead of yielding an
        // empty list.
        val sourceUri = LocalQueueSourceBundles.getSourceUri(requestMetadata)
            ?: raise(MissingDataException("Media item source URI missing"))
        val terminusUri = bind(
            parseTerminusUri(sourceUri)
        )
        val queueSource = bind(
            queueSourceOf(
                terminusUri,
            ),
        )

        // Both branches end as a list of media items, so the code after the block does not depend
        // on which kind of source produced it.
        val section = when (queueSource) {
            is QueueSource.ProgramSource -> {
                bind(
                    MediaItemSources.fetchProgram(
                        terminusClient = terminusClient,
                        id = queueSource.id,
                    ),
                )
            }

            is QueueSource.CollectionSource -> {
                val collection = bind(
                    MediaItemSources.fetchSection(
                        terminusClient = terminusClient,
                        id = queueSource.id,
                    ),
                )
                // Collections are expanded through the interceptors, ending with the Terminus one
                val chain = InterceptorChain(
                    interceptors + TerminusInterceptor(terminusClient),
                )
                // The chain's outcome is bound like the fetch steps, so a failing interceptor
                // fails the whole prepare call.
                bind(
                    chain.handle(collection) as Result<List<MediaItem>>,
                )
            }

            // QueueSource has only these two kinds.
            else -> throw NoWhenBranchMatchedException()
        }

        // Artwork rewriting runs afterwards in flatMap, so it only touches a list whose every step
        // succeeded.
        section
    }.flatMap { section ->
        ResultFactory.success(
            result = UriUtils.appendSourceToArtworks(
                section,
                sourceUrlParameter,
            ) as MutableList<MediaItem>,
        )
    }
}

/** Binds a step's result in the [result] block: its value, or the block ends with its failure. */
private fun <A> Raise<Throwable>.bind(result: Either<Throwable, A>): A = result.bind()
