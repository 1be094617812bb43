package app.media

import android.net.Uri
import androidx.media3.common.MediaItem
import app.fetch.RequestLoader
import app.graphql.ServiceId
import app.schedule.timezone.Schedulable
import si.TerminusClient2
import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.ensureNotNull
import arrow.core.recover
import au.net.rentatia.listen.common.terminus.MissingDataException
import java.net.URI
import java.net.URISyntaxException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import timber.log.Timber

// Utility factory methods for building common MediaItemResolver pipelines.

/**
 * Combinator that prefers [local] resolution, falling back to [remote].
 */
fun localFirst(local: MediaItemResolver, remote: MediaItemResolver): MediaItemResolver {
    return object : MediaItemResolver {
        override suspend fun resolve(item: MediaItem): Either<Throwable, MediaItem> {
            // Any Left from local, whatever the error, triggers remote; remote's own error is what
            // the caller sees, and local's is dropped.
            return local.resolve(item).recover { remote.resolve(item).bind() }
        }
    }
}

/**
 * Resolves the item through the [retrieveLocalMediaItem] loader, keeping the
 * original request metadata. Fails with [MissingDataException] when there is no
 * media URI or no item is found.
 */
fun localMediaFallback(
    retrieveLocalMediaItem: suspend (URI?) -> MediaItem?
): MediaItemResolver {
    return object : MediaItemResolver {
        override suspend fun resolve(item: MediaItem): Either<Throwable, MediaItem> = either {
            // parseUri throws URISyntaxException rather than returning Left, so a malformed URI
            // is caught here and treated as missing, becoming MissingDataException.
            val mediaUri = item.requestMetadata.mediaUri?.let {
                try { parseUri(it) } catch (e: URISyntaxException) { null }
            }
            ensureNotNull(mediaUri) { MissingDataException() }

            val localItem = retrieveLocalMediaItem(mediaUri)
            ensureNotNull(localItem) { MissingDataException() }

            // The loader's item supplies playback data, but the caller's request metadata is put
            // back so later resolvers still see the original search query and media URI.
            localItem.buildUpon()
                .setRequestMetadata(item.requestMetadata)
                .build()
        }
    }
}

/**
 * Looks up a regionalized service id from the station configuration based on the
 * current region emitted by [regionProvider].
 */
suspend fun lookupRegionMap(
    serviceId: ServiceId,
    config: StationConfig,
    regionProvider: Schedulable,
): ServiceId? {
    val regionMap = (config.extras[serviceId] as Map<*, *>?).orEmpty()
    // Only the first region emitted is used; a region change later does not re-map this lookup.
    val region = (regionProvider(serviceId) as Flow<*>).first()
    // Null when the service has no extras entry or the current region is absent from its map.
    return regionMap[region] as ServiceId?
}

// ============================== Search Source ===============================

/**
 * Resolves the request's search query through [contentSearcher] into a media URI
 * before delegating to the [inner] resolver. Without a search query the original
 * media URI is kept.
 */
fun contentSearchSource(
    contentSearcher: KeyedLoader,
    inner: MediaItemResolver,
): MediaItemResolver {
    return object : MediaItemResolver {
        override suspend fun resolve(item: MediaItem): Either<Throwable, MediaItem> {
            var mediaUri = item.requestMetadata.mediaUri
            val query = item.requestMetadata.searchQuery
            // A query overrides any existing media URI; if the search finds nothing, the URI
            // becomes null rather than keeping the old one.
            if (query != null) {
                val queryUri = contentSearcher.load(query)
                mediaUri = (queryUri as URI?)?.let(MediaItemsKt::toUri)
            }
            val updatedItem = item.buildUpon()
                .setRequestMetadata(
                    item.requestMetadata.buildUpon()
                        .setMediaUri(mediaUri)
                        .build()
                )
                .build()
            return inner.resolve(updatedItem)
        }
    }
}

// ========================== Live Stream Source ==============================

/**
 * Loads the media item through [terminusClient], mapping service ids by region,
 * and appends the configured path to items that are not episodes.
 */
fun liveStreamSource(
    terminusClient: TerminusClient2,
    playbackConfig: StationConfig,
    liveStreamRegionProvider: Schedulable,
): MediaItemResolver {
    return object : MediaItemResolver {
        override suspend fun resolve(item: MediaItem): Either<Throwable, MediaItem> {
            val result = RequestLoader.performLoad(
                station = terminusClient,
                info = item.requestMetadata,
                lookup = { serviceId ->
                    lookupRegionMap(serviceId, playbackConfig, liveStreamRegionProvider)
                },
                fallbackUri = item.mediaMetadata.artworkUri,
            )

            // Failures are logged here but still returned unchanged to the caller.
            result.onLeft { ex ->
                Timber.e("Failed to get media item: ${ex.message}")
            }

            return result.map { mediaItem ->
                if (!RequestMetadataKt.isEpisodeItem(mediaItem)) {
                    withResolvedPath(mediaItem, playbackConfig.name)
                } else {
                    mediaItem
                }
            }
        }
    }
}

// ======================== Internal Helpers ==============================

private fun withResolvedPath(item: MediaItem, path: String): MediaItem {
    // Items without a local configuration end up with a null URI.
    val updatedUri = item.localConfiguration?.uri?.let {
        UriUtils.appendSource(it, path)
    }
    return item.buildUpon()
        .setUri(updatedUri)
        .build()
}

@Throws(URISyntaxException::class)
private fun parseUri(uri: Uri): URI {
    return URI(uri.toString())
}
