package util

import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaMetadataCompat
import extensions.toMediaItem

/**
 * The car's playable items, under the names its browse pieces (service/Add*MediaItems, AutoServiceGetChildren*)
 * call; version 2's application hands an instance to the player's and the API client's configs.
 */
class MediaItemFactory {
    companion object {
        fun createMediaItem(mediaItemMetadata: MediaMetadataCompat, hierarchKey: String): MediaItem =
            mediaItemMetadata.toMediaItem(hierarchKey)

        fun toMediaItem(metadata: MediaMetadataCompat, hierarchyKey: String) = createMediaItem(metadata, hierarchyKey)
    }
}
