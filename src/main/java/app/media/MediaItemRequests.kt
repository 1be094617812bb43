package app.media

import androidx.media3.common.MediaItem
import app.queue.source.LocalQueueSource
import java.net.URI

/**
 * The Kotlin form of [MediaItemsKt.buildMediaItem], with its defaults, for the Kotlin callers that
 * import it from this package (the region switcher, the episode progress updater, the playback
 * source factory of app/di): a media item that asks the playback session for what [requestUri]
 * names.
 */
fun buildMediaItem(
    requestUri: URI,
    uri: URI? = null,
    metadataUri: URI? = null,
    localQueueSource: LocalQueueSource = LocalQueueSource.NONE,
): MediaItem = MediaItemsKt.buildMediaItem(requestUri, uri, metadataUri, localQueueSource)
