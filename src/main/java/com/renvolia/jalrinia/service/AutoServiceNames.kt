package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat.MediaItem
import autoplayback.AndroidAuto
import com.jalrinia.base.model.episodes.YourEpisodesRepo
import com.jalrinia.base.model.favourites.YourNewsRepo
import com.jalrinia.base.model.home.HomeRepo
import com.jalrinia.base.model.news.StreamCollectionsRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.services.ServicesRepo
import com.renvolia.framework.player.PlayerManager
import com.renvolia.jalrinia.model.androidauto.AutoRepo
import nowplaying.NowPlayingQueue

/** The queue's items, as the car service reads them. */
val NowPlayingQueue.items get() = playingQueue

/** [AutoService.deliverPendingResult] for [service], as its browse pieces call it. */
internal fun AutoService.Companion.deliverPendingResult(service: AutoService, mediaItems: MutableList<MediaItem>) =
    service.deliverPendingResult(mediaItems)

/** The home collections, the carousel's stations and the listener's current episodes, as the browse pieces ask for them. */
internal fun HomeRepo.getCollections() = collections

internal fun ServicesRepo.getCarouselStations_2() = getCarouselStationsList()

internal fun YourEpisodesRepo.getPodcastsCurrent() = podcastsCurrent

/** The downloads (AutoServiceGetChildren8) and a home collection's episodes (AutoServiceGetChildren16), as those pieces name them. */
internal fun AutoRepo.getMediaItems() = getDownloadMediaItems()

internal fun AutoRepo.buildItems(collectionId: String) = getCollectionMediaItems(collectionId)

/** The listener's news bulletins, or a stream collection's episodes, as the on-demand items the car queues next. */
internal fun AutoRepo.setNewsMediaItems() = setOnDemandItems(YourNewsRepo.getSortedNewsBulletins())

internal fun AutoRepo.setStreamsMediaItems(collectionId: String) = setOnDemandItems(StreamCollectionsRepo.getPodcasts(collectionId))

private fun AutoRepo.setOnDemandItems(list: List<Podcast>) {
    podcasts = ArrayList(list)
    mediaMetadataMap = createMediaMetaDataFromPodcasts()
}

/** Plays the listed station [serviceId] live. */
internal fun AutoRepo.playLive(serviceId: String) {
    stations.firstOrNull { it.serviceId == serviceId }?.let { PlayerManager.playItem(it) }
}

/** Plays the listed episode at the car queue's position. */
internal fun AutoRepo.playOnDemand() {
    val mediaId = AndroidAuto.queue.items.getOrNull(AndroidAuto.mCurrentIndexOnQueue)?.description?.mediaId
    podcasts.firstOrNull { "${it.theId}|OD" == mediaId }?.let { PlayerManager.playItem(it) }
}
