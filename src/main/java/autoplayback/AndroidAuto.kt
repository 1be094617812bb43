package autoplayback

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import com.renvolia.framework.androidauto.AndroidAutoService
import com.renvolia.framework.player.PlayerManager

/**
 * The car's playback as the app's car service (service/AutoService) names it: the listed items a queue was made
 * from, and the player's queue and position in it ([PlayerManager]).
 */
object AndroidAuto {
    var mCurrentList: Map<String, MediaMetadataCompat>? = null

    var mCurrentIndexOnQueue: Int
        get() = PlayerManager.mCurrentIndexOnQueue
        set(value) { PlayerManager.mCurrentIndexOnQueue = value }

    val queue get() = PlayerManager.playingQueue

    /** Shows [items] as the queue in the car (null: no queue shown); the player's queue stays as it is. */
    fun setItems(items: List<MediaSessionCompat.QueueItem>?) = PlayerManager.config.mediaSessionManager?.setQueue(items)
}

/** Makes [queue] the player's and the car's queue, under the id of the list it came from. */
object MediaQueueSender {
    fun send(queueId: String, queue: List<MediaSessionCompat.QueueItem?>) =
        AndroidAutoService.setMediaSessionQueue(queueId, queue.filterNotNullTo(ArrayList()))
}
