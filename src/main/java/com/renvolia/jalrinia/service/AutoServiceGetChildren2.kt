/*
 * Lists the carousel live stations. Each station gets a media id made of its service id plus
 * |LIVE, its metadata is cached in AndroidAutoLibrary.metadataById, and it is recorded in
 * AndroidAutoLibrary.services. It then becomes an item built from that metadata, tagged __LIVE__.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat
import com.jalrinia.base.model.services.ServicesRepo
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import utils.Logger
import utils.MediaItemFactory
import kotlin.jvm.internal.Ref

internal class AutoServiceGetChildren2(
    private val mediaItems: Ref.ObjectRef<MutableList<MediaBrowserCompat.MediaItem>>,
    private val service: AutoService,
) {
    fun execute() {
        Logger.debug(AndroidAutoLibrary, "getStationsMediaItems()")
        val items = mutableListOf<MediaBrowserCompat.MediaItem>()
        try {
            // Inside this lambda, service is the station and hides the AutoService field that
            // delivery uses below. Service id abc gives media id abc|LIVE.
            ServicesRepo.getCarouselStations_2().forEach { service ->
                val mediaId = "${service.serviceId}|LIVE"
                val metadata = AndroidAutoLibrary.createMetadata(service, mediaId)
                AndroidAutoLibrary.metadataById[mediaId] = metadata
                AndroidAutoLibrary.services.add(service)
                items += MediaItemFactory.toMediaItem(
                    metadata,
                    "__LIVE__"
                )
            }
        } catch (e: Exception) {
            Logger.error(
                AndroidAutoLibrary,
                "getStationsMediaItems() error:${e.message}"
            )
        }
        mediaItems.element.addAll(items)
        AutoService.deliverPendingResult(service, mediaItems.element)
    }
}
