package com.renvolia.framework.base.player

/**
 * An event of the framework's player: what happened ([playerEvent]) and the playback state it left
 * the player in ([playbackState]).
 */
open class AIMPlayerEvent(
    val playerEvent: PlayerEvent = PlayerEvent.PLAYBACK,
    val playbackState: PlaybackState = PlaybackState.UNKNOWN
) {
    /** [playbackState] and [playerEvent], as the model layer names them. */
    val state: PlaybackState get() = playbackState
    val event: PlayerEvent get() = playerEvent

    /** [playbackState] and [playerEvent], under the short names the episode header model reads. */
    val c: PlaybackState get() = playbackState
    val b: PlayerEvent get() = playerEvent


    /** The player's playback state. */
    enum class PlaybackState {
        UNKNOWN,
        BUFFERING,
        PLAYING,
        PAUSED,
        STOPPED
    }

    /** What the event reports: a change of playback state, a progress tick or the end of the item. */
    enum class PlayerEvent {
        PLAYBACK,
        PROGRESS,
        COMPLETE
    }

    override fun toString(): String = "AIMPlayerEvent(playerEvent=$playerEvent, playbackState=$playbackState)"
}
