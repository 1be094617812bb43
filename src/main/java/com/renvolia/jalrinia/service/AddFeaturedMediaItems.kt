/*
 * Offers each home-screen collection with an episode view type as a browsable folder, then appends
 * these folders to the caller's list and delivers it.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat.MediaItem
import com.jalrinia.base.model.home.HomeRepo
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import common.logMessage
import common.logMessages

internal fun AutoService.addFeaturedMediaItems(mediaItems: MutableList<MediaItem>) {
    AndroidAutoLibrary.logMessage("getFeaturedMediaItems()")
    val mediaItems_ = mutableListOf<MediaItem>()
    // Every collection is logged, including the ones skipped below.
    HomeRepo.getCollections().forEach {
        AndroidAutoLibrary.logMessages("collection: ${it.title}")
        // Only episode collections are offered
        if (it.viewType == "richEpisode" || it.viewType == "standardEpisode") {
            // A collection with id 8 becomes __COLLECTION__/8 and keeps its title, with no
            // subtitle or icon.
            mediaItems_.add(
                AndroidAutoLibrary.createBrowsableMediaItem(
                    mediaId = "__COLLECTION__/${it.id ?: ""}",
                    title = it.title,
                    subtitle = null,
                    iconUri = null
                )
            )
        }
    }
    mediaItems.addAll(mediaItems_)
    AutoService.deliverPendingResult(this, mediaItems)
}
