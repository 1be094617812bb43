/*
 * Turns each playlist entry that PodcastsRepo can resolve into an on-demand media item and records
 * its metadata and the podcast in AndroidAutoLibrary. It then appends the items to the caller's
 * list and passes the list to AutoService.deliverPendingResult.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat.MediaItem
import androidauto.AndroidAutoMediaCache
import com.jalrinia.base.model.favourites.YourPlaylistRepo
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import common.MediaItemFactory
import common.logMessage
import common.logMessages

internal fun AutoService.addPlaylistMediaItems(mediaItems: MutableList<MediaItem>) {
    AndroidAutoLibrary.logMessage("getPlaylistMediaItems()")
    val mediaItems_ = mutableListOf<MediaItem>()
    YourPlaylistRepo.currentItems?.forEach {
        val seeSawData = it
        AndroidAutoLibrary.logMessages("seeSawData: $seeSawData")
        // Each playlist entry is passed to PodcastsRepo.get as it is, and entries that come back
        // null are dropped without a second log line.
        val pod = PodcastsRepo.get(seeSawData)
        if (pod != null) {
            AndroidAutoLibrary.logMessage("podcast: $pod")
            // An episode id of ep7 gives ep7|OD, the key under which its metadata is stored.
            val mediaId = "${pod.theId}|OD"
            val metadata = AndroidAutoMediaCache.buildPodcastMetadata(podcast = pod, mediaId = mediaId)
            AndroidAutoLibrary.podcastMetadata.put(mediaId, metadata)
            AndroidAutoLibrary.podcasts.add(pod)

            mediaItems_.add(
                MediaItemFactory.createMediaItem(
                    mediaItemMetadata = metadata,
                    hierarchKey = "__ON_DEMAND__"
                )
            )
        }
    }
    mediaItems.addAll(mediaItems_)
    AutoService.deliverPendingResult(this, mediaItems)
}
