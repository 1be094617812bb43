/*
 * Builds the browse children for the history node. Each entry from
 * YourHistoryRepo.getCurrentItems() is looked up in PodcastsRepo, and each podcast found gets a
 * "|OD" media ID, cached metadata, an entry in AndroidAutoLibrary.podcasts and an "__ON_DEMAND__"
 * media item before the list is delivered.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import util.Logger
import util.MediaItemFactory
import kotlin.jvm.internal.Ref
import auto.AndroidAutoMediaCache

suspend fun AutoService.autoServiceGetChildren9(mediaItems: Ref.ObjectRef<MutableList<MediaBrowserCompat.MediaItem>>) {
    Logger.log(AndroidAutoLibrary, "getHistoryMediaItems()")
    val mediaItemList: MutableList<MediaBrowserCompat.MediaItem> = ArrayList<MediaBrowserCompat.MediaItem>()
    // There is no try block here, so an exception from a repository or from item creation
    // propagates and nothing is delivered.
    YourHistoryRepo.getCurrentItems().forEach { seeSawData ->
        Logger.log(AndroidAutoLibrary, "seeSawData: $seeSawData")
        // Entries with no matching podcast are skipped, so the result can be shorter than the
        // history.
        PodcastsRepo.get(seeSawData)?.let { podcast ->
            Logger.log(AndroidAutoLibrary, "podcast: $podcast")
            val mediaId = "${podcast.theId}|OD"
            val metadata = AndroidAutoMediaCache.createMetadata(podcast, mediaId)
            AndroidAutoLibrary.metadataById[mediaId] = metadata
            AndroidAutoLibrary.podcasts.add(podcast)
            mediaItemList.add(MediaItemFactory.createMediaItem(metadata, "__ON_DEMAND__"))
        }
    }
    mediaItems.element.addAll(mediaItemList)
    deliverPendingResult(mediaItems.element)
}
