package app.media.items

import androidx.media3.common.MediaItem
import app.media.items.QueueResults
import app.media.MediaItemPreparer
import app.queue.source.LocalQueueSource
import app.queue.source.LocalQueueSourceBundles
import app.result.Result
import si.TerminusClient2
import app.terminus.TerminusUri
import arrow.core.Either
import arrow.core.raise.either

/**
 * Resolves a playlist-backed [MediaItem] into its child [MediaItem]s
 * by delegating to the station interceptor chain.
 *
 * - For collection sources: delegates to [BrowseTarget.Collection2] with interceptors
 * - For program sources: loads the program directly
 * - For downloads: delegates to [BrowseTarget.Download] with interceptors
 * - For curated stations: delegates to [BrowseTarget.CuratedStation] with interceptors
 *
 * Children without a hierarchical URI are dropped, and the source URL parameter
 * is appended to the rest.
 */
class StationSourceResolver(
    private val terminusClient: TerminusClient2,
    private val interceptors: List<Interceptor>,
    private val sourceUrlParameter: QueryParameter,
) : MediaItemPreparer {
    override suspend fun prepare(item: MediaItem): Result<List<MediaItem>> {
        val result =
            either<Throwable, List<MediaItem>> {
                val meta = item.requestMetadata

                val sourceUri = LocalQueueSourceBundles.getSourceUri(meta)
                // A malformed URI or unknown source kind fails the whole prepare through bind,
                // rather than falling back to the local source.
                val queueSource =
                    sourceUri?.let { uri ->
                        parseTerminusUri(uri).bind().let { term ->
                            queueSourceOf(term).bind()
                        }
                    }
                val localSource = LocalQueueSourceBundles.getLocalQueueSource(meta)

                // A parsed source URI is checked before the local source flag, so an item carrying
                // both is resolved as a program or collection.
                when {
                    queueSource is QueueSource.CollectionSource -> {
                        // A failed section fetch is not fatal here; the collection is still
                        // browsed, just without a view type.
                        val definition = fetchCollectionDefinition(terminusClient, queueSource.id).getOrNull()
                        collectSources(
                            BrowseTarget.Collection2(
                                queueSource.id,
                                definition?.viewType,
                            ),
                        ).bind()
                    }

                    queueSource is QueueSource.ProgramSource -> {
                        fetchProgramQueue(terminusClient, queueSource.id).bind().playableItems.map { it.toMediaItem() }
                    }
                    localSource == LocalQueueSource.CURATED_STATIONS -> {
                        collectSources(BrowseTarget.CuratedStation.INSTANCE).bind()
                    }
                    localSource == LocalQueueSource.DOWNLOADS -> {
                        collectSources(BrowseTarget.Download.INSTANCE).bind()
                    }
                    else -> {
                        // Items with neither a recognised source nor a known local source resolve
                        // to no children, not an error.
                        emptyList()
                    }
                }
            }

        // Filtering and parameter appending run only on success; any failure is returned
        // untouched.
        return result.map { items ->
            UriParameters.appendParameters(
                items.filter { hasHierarchicalUri(it) },
                sourceUrlParameter,
            ) as List<MediaItem>
        }
    }

    private suspend fun collectSources(target: BrowseTarget): Result<List<MediaItem>> =
        either {
            // The Terminus interceptor goes last, so the injected interceptors get the first
            // chance to answer each target.
            val chain = InterceptorChain(interceptors + TerminusInterceptor(terminusClient))
            val response = (chain.proceed(target) as Either<Throwable, QueueResponse>).bind()
            response.playableItems.map { it.toMediaItem() }
        }

    private fun hasHierarchicalUri(item: MediaItem): Boolean {
        // Items with no local configuration or no URI are kept; only items whose URI is present
        // and non-hierarchical are dropped.
        val uri = item.localConfiguration?.uri
        return uri == null || uri.isHierarchical
    }
}
