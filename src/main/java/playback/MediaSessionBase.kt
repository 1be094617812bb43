package playback

import android.support.v4.media.session.MediaSessionCompat
import com.renvolia.framework.androidauto.AndroidAutoService

/**
 * The player's media session as the car service works through it (PlayerConfig.mediaSessionManager): its token,
 * the queue shown in the car, the car's session callback, and a media id asked for before the app had started.
 * Written from its callers (AndroidAutoService, and MediaSessionHandler, which implements it).
 */
abstract class MediaSessionBase : MediaSessionCompat.Callback() {
    abstract val sessionToken: MediaSessionCompat.Token?

    abstract val pendingMediaId: String?

    abstract fun setCallback(callback: AndroidAutoService.MediaSessionCallback?)

    abstract fun setQueue(queue: List<MediaSessionCompat.QueueItem>?)

    abstract fun setPendingPlayFromMediaId(pendingMediaId: String?)

    abstract fun clearPendingPlayFromMediaId()

    /** The members above under the names the car service calls. */
    fun sessionToken() = sessionToken

    fun pendingMediaId() = pendingMediaId

    fun setPendingMediaId(mediaId: String?) = setPendingPlayFromMediaId(mediaId)

    fun clearPendingMediaId() = clearPendingPlayFromMediaId()
}
