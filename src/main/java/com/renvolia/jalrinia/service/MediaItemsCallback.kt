package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat.MediaItem

// Appends the loaded items and hands the whole list back to the service.
internal class MediaItemsCallback internal constructor(
    private val mediaItems: MutableList<MediaItem>,
    private val service: AutoService
) : (List<MediaItem>) -> Unit {
    /**
     * Every call delivers the whole accumulated list, so items added by earlier calls are
     * delivered again.
     */
    override fun invoke(newMediaItems: List<MediaItem>) {
        mediaItems.addAll(newMediaItems)
        AutoService.deliverPendingResult(service, mediaItems)
    }
}
