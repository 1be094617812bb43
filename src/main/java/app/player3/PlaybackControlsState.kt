/*
 * Drives transport controls from a media3 Player. Three flows started in init copy the playing
 * status, a boolean from the media item and timeline, and the available commands into Compose
 * state. Derived states then expose these values through the TransportState getters. Each enabled
 * check tests one command number in the copied command set, and each action calls a single player
 * method. Action names differ from the player methods they call; for example, skipToNext calls
 * player.seekForward and seekForward calls player.seekToNext.
 */
package app.player3

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.player.flow.availableCommandsAsFlow
import app.player.flow.isPlayingAsFlow
import app.player.flow.mediaItemWithTimelineAsFlow
import player.fullscreen.ui.TransportState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import androidx.media3.common.Player as g0_2

class PlaybackControlsState(private val player: g0_2, coroutineScope: CoroutineScope) : TransportState {
    /**
     * These derived states each return one mutable state unchanged and add no logic beyond the
     * read.
     */
    private val playingFlow = derivedStateOf { computePlaying() }
    private val loadingFlow = derivedStateOf { computeLoading() }
    private val hasNextTrack = derivedStateOf { computeCanSkipNext() }
    private val hasPreviousTrack = derivedStateOf { computeCanSkipPrevious() }
    private val canRewind = derivedStateOf { computeCanRewind() }
    private val canFastForward = derivedStateOf { computeCanFastForward() }
    private var playingState by mutableStateOf(player.isPlaying)
    private var loadingState by mutableStateOf(player.isCurrentMediaItemLive)
    /**
     * Holds the player's Commands set. All four enabled checks read it, so a single command change
     * can update each of them.
     */
    private var trackState by mutableStateOf(player.availableCommands)

    init {
        isPlayingAsFlow(player).onEach(this::onPlayingChanged).launchIn(coroutineScope)
        mediaItemWithTimelineAsFlow(player).onEach(this::onLoadingChanged)
            .launchIn(coroutineScope)
        availableCommandsAsFlow(player).onEach(this::onTrackStateChanged).launchIn(coroutineScope)
    }

    private fun onTrackStateChanged(commands: g0_2.Commands) {
        trackState = commands
    }

    private fun onLoadingChanged(isDynamic: Boolean) {
        loadingState = isDynamic
    }

    private fun onPlayingChanged(isPlaying: Boolean) {
        playingState = isPlaying
    }

    override fun isPlaying(): Boolean {
        return playingFlow.value
    }

    private fun computePlaying(): Boolean {
        return playingState
    }

    override fun isPreviousHidden(): Boolean {
        // Backed by the boolean from mediaItemWithTimelineAsFlow, seeded from player.isCurrentMediaItemLive.
        return loadingFlow.value
    }

    private fun computeLoading(): Boolean {
        return loadingState
    }

    override fun pause() {
        player.pause()
    }

    override fun play() {
        // When that flag is set, seekToDefaultPosition() and then prepare() run before play(), so this ordering happens before
        // playback resumes.
        if (isPreviousHidden()) {
            // The seek runs before prepare() and play(), so playback resumes from the default
            // position rather than from where it stopped.
            player.seekToDefaultPosition()
            player.prepare()
        }
        player.play()
    }

    override fun isSeekForwardEnabled(): Boolean {
        return hasNextTrack.value
    }

    private fun computeCanSkipNext(): Boolean {
        // True only when command number 12 is in the current set. This check is paired with
        // skipToNext, which calls player.seekForward().
        return trackState.contains(12)
    }

    override fun skipToNext() {
        player.seekForward()
    }

    override fun isSeekBackEnabled(): Boolean {
        return hasPreviousTrack.value
    }

    private fun computeCanSkipPrevious(): Boolean {
        // Paired with skipToPrevious's seekBack() call through isSeekBackEnabled.
        return trackState.contains(11)
    }

    override fun skipToPrevious() {
        player.seekBack()
    }

    override fun isSkipNextEnabled(): Boolean {
        return canFastForward.value
    }

    private fun computeCanFastForward(): Boolean {
        // Paired with seekForward's seekToNext() call through isSkipNextEnabled.
        return trackState.contains(9)
    }

    override fun seekForward() {
        player.seekToNext()
    }

    override fun isSkipPreviousEnabled(): Boolean {
        return canRewind.value
    }

    private fun computeCanRewind(): Boolean {
        // Paired with seekBack's seekToPrevious() call through isSkipPreviousEnabled.
        return trackState.contains(7)
    }

    override fun seekBack() {
        player.seekToPrevious()
    }
}
