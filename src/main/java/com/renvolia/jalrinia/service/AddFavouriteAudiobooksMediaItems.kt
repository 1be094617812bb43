/*
 * Builds a browsable entry for each favourite program that is an audiobook and has a collection
 * id, then appends these entries to the caller's list and passes that list to
 * AutoService.deliverPendingResult.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat.MediaItem
import com.jalrinia.base.model.favourites.YourFavouriteProgramsRepo
import com.jalrinia.base.model.programs.ProgramsRepo
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import common.logMessage

internal fun AutoService.addFavouriteAudiobooksMediaItems(mediaItems: MutableList<MediaItem>) {
    AndroidAutoLibrary.logMessage("getFavouriteAudiobooksMediaItems()")
    val mediaItems_ = mutableListOf<MediaItem>()
    // When no favourites are loaded (currentItems is null), nothing is added, but the list is
    // still delivered below.
    YourFavouriteProgramsRepo.currentItems?.forEach {
        val program = ProgramsRepo.getProgramById(it.key ?: "")
        if (program != null && program.isAudiobook) {
            val programCollectionId = program.programCollectionId
            if (programCollectionId != null) {
                // A collection id of 17 gives the media id __PROGRAM__/17.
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
    mediaItems.addAll(mediaItems_)
    AutoService.deliverPendingResult(this, mediaItems)
}
