/*
 * Builds the top-level Android Auto menu in a fixed order: the Stations, Your episodes and Your
 * listen folders come first. Next come either one news entry or one entry per stream collection,
 * chosen by a setting. Featured and Browse folders close the list. The folders come from
 * AndroidAutoLibrary.createBrowsableMediaItem, while the news and stream entries are built by
 * MediaItemFactory from podcast metadata. The finished list is appended to the caller's list and
 * passed to AutoService.deliverPendingResult.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat.MediaItem
import androidauto.AndroidAutoMediaCache
import com.jalrinia.base.model.news.StreamCollectionsRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import common.MediaItemFactory
import common.logMessage
import extensions.getDrawableUri

internal fun AutoService.addRootMenuItems(mediaItems: MutableList<MediaItem>) {
    AndroidAutoLibrary.logMessage("getMainMediaItems()")
    val mediaItems_ = mutableListOf<MediaItem>()
    mediaItems_.add(
        AndroidAutoLibrary.createBrowsableMediaItem(
            mediaId = "__STATIONS__",
            title = StringRepo.get(R.string.aa_menu_stations),
            subtitle = null,
            iconUri = this.getDrawableUri(R.drawable.tab_stations)
        )
    )
    mediaItems_.add(
        AndroidAutoLibrary.createBrowsableMediaItem(
            mediaId = "__YOUR_EPISODES__",
            title = StringRepo.get(R.string.aa_menu_your_episodes),
            subtitle = null,
            iconUri = this.getDrawableUri(R.drawable.tab_programs)
        )
    )
    mediaItems_.add(
        AndroidAutoLibrary.createBrowsableMediaItem(
            mediaId = "__YOUR_LISTEN__",
            title = StringRepo.get(R.string.aa_menu_your_listen),
            subtitle = null,
            iconUri = this.getDrawableUri(R.drawable.ic_menu_your_listen)
        )
    )



    // In news-only mode, a single Your news entry takes the place of all the per-collection stream
    // entries.
    if (SettingsRepo.isStreamsModuleModeNewsOnly()) {

        // This Podcast carries only a title and no id, so the media id __YOUR_NEWS__|OD is passed
        // in explicitly.
        val newsPod = Podcast()
        newsPod.theTitle = StringRepo.get(R.string.aa_menu_your_news)
        newsPod.theDescription = null

        mediaItems_.add(
            MediaItemFactory.createMediaItem(
                AndroidAutoMediaCache.buildPodcastMetadataWithIcon(podcast = newsPod, mediaId = "__YOUR_NEWS__|OD", iconUri =  this.getDrawableUri(R.drawable.ic_menu_your_listen)),
                "__YOUR_NEWS__"
            )
        )
    } else {
        // One playable entry per stream collection
        val items = mutableListOf<Podcast>()
        // When streamCollections is null, no stream entries are added and Featured follows Your
        // listen directly.
        StreamCollectionsRepo.streamCollections?.forEach {
            val p = Podcast()
            p.theTitle = it.title
            p.theId = it.id
            p.theDescription = null
            items.add(p)
        }
        // A collection with id 5 gives the media id 5|OD under the __STREAMS__ key, and every
        // entry reuses the Your listen icon.
        items.forEach { pod ->
            mediaItems_.add(
                MediaItemFactory.createMediaItem(
                    AndroidAutoMediaCache.buildPodcastMetadataWithIcon(podcast = pod, mediaId = pod.theId + "|OD", iconUri = this.getDrawableUri(R.drawable.ic_menu_your_listen)),
                    "__STREAMS__"
                )
            )
        }
    }


    mediaItems_.add(
        AndroidAutoLibrary.createBrowsableMediaItem(
            mediaId = "__FEATURED__",
            title = StringRepo.get(R.string.aa_menu_featured),
            subtitle = null,
            iconUri = this.getDrawableUri(R.drawable.ic_menu_home)
        )
    )
    mediaItems_.add(
        AndroidAutoLibrary.createBrowsableMediaItem(
            mediaId = "__BROWSE__",
            title = StringRepo.get(R.string.aa_menu_browse),
            subtitle = null,
            iconUri = this.getDrawableUri(R.drawable.ic_menu_browse)
        )
    )
    // The menu is appended after anything the caller's list already holds.
    mediaItems.addAll(mediaItems_)
    AutoService.deliverPendingResult(this, mediaItems)
}
