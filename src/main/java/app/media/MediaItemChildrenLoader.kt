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

class MediaItemChildrenLoader(
    private val terminusClient: TerminusClient,
    private val interceptors: List<Interceptor>,
    private val sourceUrlParameter: String,
) : MediaItemPreparer {

    /**
     * Resolves a media item's source URI to its child items. The first failing step short-circuits
     * the whole result, so no fetch happens after a bad URI.
     */
    override suspend fun prepare(mediaItem: MediaItem): Result<MutableList<MediaItem>> = result {
        val requestMetadata = mediaItem.requestMetadata
        // A missing source URI raises instead of falling back, so callers get a failure rather
        // than an empty list.
        val sourceUri = LocalQueueSourceBundles.getSourceUri(requestMetadata)
            ?: raise(MissingDataException("Media item source URI missing"))
        val terminusUri = bind(
            TerminusUri.of(sourceUri)
        )
        val queueSource = bind(
            QueueSource.fromUri(
                uri = terminusUri.uri,
            ),
        )

        // Programs are returned as fetched. Collections go through the interceptor chain first.
        val section = when (queueSource) {
            is QueueSource.ProgramSource -> {
                bind(
                    ProgramLoader.fetchProgram(
                        terminusClient = terminusClient,
                        id = queueSource.id,
                    ),
                )
            }

            is QueueSource.CollectionSource -> {
                val collection = bind(
                    SectionLoader.fetchSection(
                        terminusClient = terminusClient,
                        id = queueSource.id,
                    ),
                )
                // Collections are expanded through the interceptors, ending with the Terminus one
                val chain = InterceptorChain(
                    interceptors = interceptors + TerminusInterceptor(terminusClient),
                )
                bind(
                    chain.handle(collection),
                )
            }
        }

        // Artwork URIs get the source parameter only after a successful load. A failure passes
        // through flatMap unchanged.
        section
    }.flatMap { section ->
        ResultFactory.success(
            result = UriUtils.appendSourceToArtworks(
                mediaItems = section,
                sourceUrlParameter = sourceUrlParameter,
            ),
        )
    }
}
