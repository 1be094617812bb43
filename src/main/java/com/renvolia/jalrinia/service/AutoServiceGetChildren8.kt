/*
 * Appends the items returned by AndroidAutoLibrary.getMediaItems() to the list held by the Ref and
 * passes that list to deliverPendingResult.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import kotlin.jvm.internal.Ref

suspend fun AutoService.autoServiceGetChildren8(mediaItems: Ref.ObjectRef<MutableList<MediaBrowserCompat.MediaItem>>) {
    val mediaItemList = AndroidAutoLibrary.getMediaItems()
    mediaItems.element.addAll(mediaItemList)
    deliverPendingResult(mediaItems.element)
}
