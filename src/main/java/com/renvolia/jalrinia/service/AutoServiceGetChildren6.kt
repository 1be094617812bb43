/*
 * Lists the topics from TopicsRepo as items with no subtitle or icon. These items are added to the
 * shared list, which is then passed to AutoService.deliverPendingResult.
 */
package com.renvolia.jalrinia.service

import android.support.v4.media.MediaBrowserCompat
import com.jalrinia.base.model.topics.TopicsRepo
import com.renvolia.jalrinia.model.androidauto.AndroidAutoLibrary
import utils.Logger
import kotlin.jvm.internal.Ref
import com.jalrinia.base.model.topics.TopicsRepo.INSTANCE as TopicsRepo

internal class AutoServiceGetChildren6(
    private val mediaItems: Ref.ObjectRef<MutableList<MediaBrowserCompat.MediaItem>>,
    private val service: AutoService,
) {
    fun execute() {
        Logger.debug(AndroidAutoLibrary, "getByTopicMediaItems()")
        val items = mutableListOf<MediaBrowserCompat.MediaItem>()
        // The topic string serves as both label and media id suffix, so topic News gives media id
        // __BY_TOPIC__/News with label News.
        TopicsRepo.getTopics().forEach { topic ->
            items += AndroidAutoLibrary.createItem(
                mediaId = "__BY_TOPIC__/$topic",
                label = topic,
                subtitle = null,
                iconUri = null
            )
        }
        mediaItems.element.addAll(items)
        AutoService.deliverPendingResult(service, mediaItems.element)
    }
}
