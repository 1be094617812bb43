/*
 * Resolves the parent media id to a topic id, asks AndroidAutoLibrary to build that topic's items,
 * appends them to the shared list and passes the list to AutoService.deliverPendingResult.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import kotlin.jvm.internal.Ref

internal class AutoServiceGetChildren16(
    private val parentMediaId: String,
    private val mediaItems: Ref.ObjectRef<MutableList<MediaBrowserCompat.MediaItem>>,
    private val service: AutoService,
) {
    fun execute() {
        // A null from resolveId becomes an empty string, so buildItems is still called.
        val topicId = AndroidAutoLibrary.resolveId(parentMediaId) ?: ""
        val items = AndroidAutoLibrary.buildItems(topicId)
        mediaItems.element.addAll(items)
        AutoService.deliverPendingResult(service, mediaItems.element)
    }

}
