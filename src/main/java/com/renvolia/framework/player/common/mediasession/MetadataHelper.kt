/*
 * Builds the media session's metadata from a download view model and an optional image URI, and
 * the skip-action flags for its playback state.
 */
package com.renvolia.framework.player.common.mediasession

import android.net.Uri
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import playback.DownloadProgressVM

/** The media session's metadata and skip actions (MediaSessionHandler). */
internal class MetadataHelper {
    /**
     * The title fills both title keys. A null imageUri stores null for both art keys.
     */
    fun build(detail: DownloadProgressVM, imageUri: Uri?): MediaMetadataCompat = MediaMetadataCompat.Builder()
        .putString(MediaMetadataCompat.METADATA_KEY_TITLE, detail.title)
        .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, detail.title)
        .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, detail.description)
        .putString(MediaMetadataCompat.METADATA_KEY_ART_URI, imageUri?.toString())
        .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, imageUri?.toString())
        .build()

    /**
     * Flags are OR'd: both true gives SKIP_TO_NEXT or SKIP_TO_PREVIOUS, and both false gives 0,
     * offering no skip.
     */
    fun computeActions(canSkipToNext: Boolean, canSkipToPrevious: Boolean): Long =
        (if (canSkipToNext) PlaybackStateCompat.ACTION_SKIP_TO_NEXT else 0L) or
            (if (canSkipToPrevious) PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS else 0L)
}
