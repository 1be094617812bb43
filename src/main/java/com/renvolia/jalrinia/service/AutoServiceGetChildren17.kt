/*
 * Lists the programs of one topic. The topic comes from the parent media id, ProgramsRepo supplies
 * the programs, and each program with a collection id becomes an item. The items are added to the
 * shared list, which then goes to AutoService.deliverPendingResult.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat
import com.jalrinia.base.model.programs.ProgramsRepo
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import utils.Logger
import kotlin.jvm.internal.Ref

internal class AutoServiceGetChildren17(
    private val parentMediaId: String,
    private val mediaItems: Ref.ObjectRef<MutableList<MediaBrowserCompat.MediaItem>>,
    private val service: AutoService,
) {
    fun execute() {
        val topic = AndroidAutoLibrary.resolveId(parentMediaId) ?: ""
        Logger.debug(AndroidAutoLibrary, "getByTopicProgramMediaItems($topic)")
        val items = mutableListOf<MediaBrowserCompat.MediaItem>()
        // Programs without a collection id are skipped, so there can be fewer items than programs.
        // Collection id 42 gives media id __PROGRAM__/42, and the label is the program's name.
        ProgramsRepo.getProgramsByTopic(topic).forEach { program ->
            val collectionId = program.programCollectionId ?: return@forEach
            items += AndroidAutoLibrary.createItem(
                mediaId = "__PROGRAM__/$collectionId",
                label = program.name,
                subtitle = program.description,
                iconUri = null
            )
        }
        mediaItems.element.addAll(items)
        AutoService.deliverPendingResult(service, mediaItems.element)
    }
}
