/*
 * Translates a media3 player's play/pause and state changes into framework playback events.
 * onIsPlayingChanged records the latest playing flag. onPlaybackStateChanged reads that flag when
 * the player becomes ready, to choose between PLAYING and PAUSED.
 */
package com.renvolia.framework.player.exo.common

import androidx.media3.common.Player
import com.renvolia.framework.base.player.AIMPlayerEvent
import player.PlayerEventListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Turns a media3 player's callbacks into [AIMPlayerEvent]s and hands each to every
 * [playerEventListeners] entry (through eventDispatcher, in PlayerEventDispatcher.kt).
 * Attach it with player.addListener(helper).
 */
class PlayerHelper : Player.Listener {
    val playerEventListeners: MutableList<PlayerEventListener> = CopyOnWriteArrayList()

    /**
     * False until the first onIsPlayingChanged, so a READY that arrives earlier is reported as
     * PAUSED.
     */
    private var playing = false

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        playing = isPlaying
        eventDispatcher(AIMPlayerEvent(AIMPlayerEvent.PlayerEvent.PLAYBACK, if (isPlaying) AIMPlayerEvent.PlaybackState.PLAYING else AIMPlayerEvent.PlaybackState.PAUSED))
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // Any other state value sends no event.
        when (playbackState) {
            Player.STATE_BUFFERING -> eventDispatcher(AIMPlayerEvent(AIMPlayerEvent.PlayerEvent.PLAYBACK, AIMPlayerEvent.PlaybackState.BUFFERING))
            Player.STATE_IDLE -> eventDispatcher(AIMPlayerEvent(AIMPlayerEvent.PlayerEvent.PLAYBACK, AIMPlayerEvent.PlaybackState.STOPPED))
            // Reaching the end is reported as COMPLETE with STOPPED, distinct from idle's PLAYBACK
            // with STOPPED.
            Player.STATE_ENDED -> eventDispatcher(AIMPlayerEvent(AIMPlayerEvent.PlayerEvent.COMPLETE, AIMPlayerEvent.PlaybackState.STOPPED))
            Player.STATE_READY -> eventDispatcher(AIMPlayerEvent(AIMPlayerEvent.PlayerEvent.PLAYBACK, if (playing) AIMPlayerEvent.PlaybackState.PLAYING else AIMPlayerEvent.PlaybackState.PAUSED))
        }
    }
}
