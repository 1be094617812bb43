package extensions

import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat

/**
 * A playable car item for this metadata, its media id "<hierarchyKey>|<metadata's id>": the
 * category the car service reads back when the item is played, then the id its queue holds.
 */
fun MediaMetadataCompat.toMediaItem(hierarchyKey: String): MediaItem {
    val d = description
    return MediaItem(MediaDescriptionCompat.Builder().setMediaId("$hierarchyKey|${d.mediaId}").setTitle(d.title)
        .setSubtitle(d.subtitle).setDescription(d.description).setIconUri(d.iconUri).build(), MediaItem.FLAG_PLAYABLE)
}

/** The map's metadata as on-demand car items, in map order. */
fun Map<String, MediaMetadataCompat>.toMediaItems(): List<MediaItem> = values.map { it.toMediaItem("__ON_DEMAND__") }
