/*
 * Builds a browsable entry for each favourite that resolves to a program or music item with a
 * collection id, then appends these entries to the caller's list and passes it to
 * AutoService.deliverPendingResult.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat.MediaItem
import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo
import com.jalrinia.base.model.programs.ProgramsRepo
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import common.logMessage

internal fun AutoService.addFavouriteProgramsMediaItems(mediaItems: MutableList<MediaItem>) {
    AndroidAutoLibrary.logMessage("getFavouriteProgramsMediaItems()")
    val mediaItems_ = mutableListOf<MediaItem>()
    YourFavouriteProgramsRepo.currentItems?.forEach {
        val program = ProgramsRepo.getProgramById(it.key ?: "")
        // A favourite is skipped if its id matches no program or if it is neither program nor
        // music.
        if (program != null && (program.isProgram || program.isMusic)) {
            val programCollectionId = program.programCollectionId
            if (programCollectionId != null) {
                mediaItems_.add(
                    AndroidAutoLibrary.createBrowsableMediaItem(
                        mediaId = "__PROGRAM__/$programCollectionId",
                        title = program.name,
                        subtitle = program.description,
                        iconUri = null
                    )
                )
            }
        }
    }
    // The items are gathered in a local list first and then joined to the caller's list in one
    // step, after any entries it already held.
    mediaItems.addAll(mediaItems_)
    AutoService.deliverPendingResult(this, mediaItems)
}
