package playback

import android.support.v4.media.session.PlaybackStateCompat

/** The player the media session's transport controls reach when no car callback is set (MediaSessionHandler). */
typealias PlayerController = com.renvolia.framework.player.PlayerManager

/** The playback state a session reports before it has one. */
val EMPTY_PLAYBACK_STATE: PlaybackStateCompat =
    PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_NONE, 0L, 0f).build()

/** What the session offers for the item playing: a live stream has no seek actions (MediaSessionHandler). */
interface PlaybackControls {
    val isLive: Boolean
}

/** The item playing as the session describes it (MediaSessionHandler.setMediaSessionMetaData): its text and image. */
interface DownloadProgressVM {
    val title: String?
    val description: String?
    val imageUrl: String?
    val imageAltText: String?
    val imageFallbackRes: Int?
}
