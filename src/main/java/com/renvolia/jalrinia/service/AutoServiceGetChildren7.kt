/*
 * Builds the browse children for the current-episodes node. Each podcast from
 * YourEpisodesRepo.getPodcastsCurrent() gets a media ID, metadata cached in
 * AndroidAutoLibrary.metadataById, an entry in AndroidAutoLibrary.podcasts and an "__ON_DEMAND__"
 * media item, and the collected items are appended to the shared list and delivered.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat
import com.jalrinia.base.model.episodes.YourEpisodesRepo
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import util.Logger
import util.MediaItemFactory
import kotlin.jvm.internal.Ref
import auto.AndroidAutoMediaCache

suspend fun AutoService.autoServiceGetChildren7(mediaItems: Ref.ObjectRef<MutableList<MediaBrowserCompat.MediaItem>>) {
    Logger.log(AndroidAutoLibrary, "getYourEpisodesMediaItems()")
    val mediaItemList: MutableList<MediaBrowserCompat.MediaItem> = ArrayList<MediaBrowserCompat.MediaItem>()
    // An exception ends the loop early, but items built before it are still appended and delivered
    // because that happens after the catch.
    try {
        // A null result skips the loop, so an empty list is delivered.
        YourEpisodesRepo.getPodcastsCurrent()?.forEach { podcast ->
            Logger.log(AndroidAutoLibrary, "podcast: $podcast")
            // For example, theId 42 gives "42|OD".
            val mediaId = "${podcast.theId}|OD"
            val metadata = AndroidAutoMediaCache.createMetadata(podcast, mediaId)
            AndroidAutoLibrary.metadataById[mediaId] = metadata
            AndroidAutoLibrary.podcasts.add(podcast)
            mediaItemList.add(MediaItemFactory.createMediaItem(metadata, "__ON_DEMAND__"))
        }
    } catch (exception: Exception) {

    }
    mediaItems.element.addAll(mediaItemList)
    deliverPendingResult(mediaItems.element)
}
