/*
 * Lists every program from ProgramsRepo.getProgramsAZ in the order the repository returns them.
 * Each program is turned into an item keyed by its collection id, then the list is appended and
 * delivered through AutoService.deliverPendingResult.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat
import com.jalrinia.base.model.programs.ProgramsRepo
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import utils.Logger
import kotlin.jvm.internal.Ref

internal class AutoServiceGetChildren5(
    private val mediaItems: Ref.ObjectRef<MutableList<MediaBrowserCompat.MediaItem>>,
    private val service: AutoService,
) {
    fun execute() {
        Logger.debug(AndroidAutoLibrary, "getProgramMediaItemsAZ()")
        val items = mutableListOf<MediaBrowserCompat.MediaItem>()
        ProgramsRepo.getProgramsAZ().forEach { program ->
            val collectionId = program.programCollectionId ?: return@forEach
            // Programs without a collection id are skipped. Unlike the by-topic listing, the label
            // here is topLevelName rather than name.
            items += AndroidAutoLibrary.createItem(
                mediaId = "__PROGRAM__/$collectionId",
                label = program.topLevelName,
                subtitle = program.description,
                iconUri = null
            )
        }
        mediaItems.element.addAll(items)
        AutoService.deliverPendingResult(service, mediaItems.element)
    }
}
