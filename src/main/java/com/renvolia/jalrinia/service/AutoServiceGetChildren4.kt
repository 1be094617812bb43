/*
 * Builds the two browse entries, A to Z and by topic. It constructs MediaBrowserCompat items
 * directly instead of going through AndroidAutoLibrary.createItem. Both entries are then appended
 * to the shared list and delivered through AutoService.deliverPendingResult.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import utils.Logger
import kotlin.jvm.internal.Ref

internal class AutoServiceGetChildren4(
    private val service: AutoService,
    private val mediaItems: Ref.ObjectRef<MutableList<MediaBrowserCompat.MediaItem>>,
) {
    fun execute() {
        Logger.debug(AndroidAutoLibrary, "getBrowseMediaItems()")
        val items = mutableListOf<MediaBrowserCompat.MediaItem>()
        // FLAG_BROWSABLE marks the item as a folder that a media browser client can open for
        // children rather than play. Only the media id and title are set.
        items += MediaBrowserCompat.MediaItem(
            MediaDescriptionCompat.Builder()
                .setMediaId("__A_Z__")
                .setTitle(StringRepo.get(R.string.aa_menu_az))
                .build(),
            MediaBrowserCompat.MediaItem.FLAG_BROWSABLE
        )
        // Each topic entry built in AutoServiceGetChildren6 uses this id plus a slash and the
        // topic name as its media id.
        items += MediaBrowserCompat.MediaItem(
            MediaDescriptionCompat.Builder()
                .setMediaId("__BY_TOPIC__")
                .setTitle(StringRepo.get(R.string.aa_menu_by_topic))
                .build(),
            MediaBrowserCompat.MediaItem.FLAG_BROWSABLE
        )
        mediaItems.element.addAll(items)
        AutoService.deliverPendingResult(service, mediaItems.element)
    }
}
