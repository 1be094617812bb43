/*
 * Turns each favourite station into a live media item. Along the way it stores the station's
 * metadata and the station itself in AndroidAutoLibrary, with the metadata keyed by the media id
 * built here. Finally it appends the items to the caller's list and delivers it.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat.MediaItem
import androidauto.AndroidAutoMediaCache
import com.jalrinia.base.model.favourites.YourFavouriteServicesRepo
import com.jalrinia.base.model.services.ServicesRepo
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import common.MediaItemFactory
import common.logMessage

internal fun AutoService.addFavouriteStationsMediaItems(mediaItems: MutableList<MediaItem>) {
    AndroidAutoLibrary.logMessage("getFavouriteStationsMediaItems()")
    val mediaItems_ = mutableListOf<MediaItem>()
    YourFavouriteServicesRepo.currentItems?.forEach {
        val service = ServicesRepo.getStationById(it.key ?: "")
        // Stations that ServicesRepo cannot find are skipped and leave both AndroidAutoLibrary
        // collections untouched.
        if (service != null) {
            // A serviceId of 42 gives 42|LIVE, which keys the stored metadata.
            val mediaId = "${service.serviceId}|LIVE"
            val metadata = AndroidAutoMediaCache.buildStationMetadata(station = service, mediaId = mediaId)
            AndroidAutoLibrary.stationMetadata.put(mediaId, metadata)
            AndroidAutoLibrary.stations.add(service)

            mediaItems_.add(
                MediaItemFactory.createMediaItem(
                    mediaItemMetadata = metadata,
                    hierarchKey = "__LIVE__"
                )
            )
        }
    }
    mediaItems.addAll(mediaItems_)
    AutoService.deliverPendingResult(this, mediaItems)
}
