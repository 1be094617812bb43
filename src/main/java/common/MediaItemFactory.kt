package common

import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaMetadataCompat
import extensions.toMediaItem
import logging.Logger

/** The car's playable items, under the names its browse pieces (service/Add*MediaItems, AutoServiceGetChildren*) call. */
object MediaItemFactory {
    fun createMediaItem(mediaItemMetadata: MediaMetadataCompat, hierarchKey: String): MediaItem =
        mediaItemMetadata.toMediaItem(hierarchKey)

    fun toMediaItem(metadata: MediaMetadataCompat, hierarchyKey: String) = createMediaItem(metadata, hierarchyKey)
}

/** Debug logging under the names the car's browse pieces call. */
fun Any.logMessage(message: String) = Logger.debug(this, message)

fun Any.logMessages(message: String) = Logger.debug(this, message)
