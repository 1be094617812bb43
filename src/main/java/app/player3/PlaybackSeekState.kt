package app.player3

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.player.flow.availableCommandsAsFlow
import app.player.flow.contentPositionAsFlow
import app.player.flow.mediaItemCountAsFlow
import app.player.flow.mediaItemWithTimelineAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.math.roundToLong
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import player.fullscreen.ui.PlayerControls
import w5.g0_2

class PlaybackSeekState(
  private val player: g0_2,
  interval: Duration,
  coroutineScope: CoroutineScope,
) : PlayerControls {

  private var isPlayingState by mutableStateOf(player.a2())
  private var playerState by mutableStateOf(player.q0())
  private var currentPositionInMs by mutableLongStateOf(player.u0())
  private var totalDurationInMs by mutableLongStateOf(player.M0())
  private var nextPosition by mutableStateOf<Duration?>(null)

  private val bufferedPosition by derivedStateOf {
    // Negative values are clamped, so duration is never below zero.
    currentPositionInMs.toDuration(DurationUnit.MILLISECONDS).coerceAtLeast(Duration.ZERO)
  }

  private val currentPosition by derivedStateOf {
    // A pending seek from seekTo takes precedence over the value last reported by the player.
    nextPosition ?: totalDurationInMs.toDuration(DurationUnit.MILLISECONDS)
  }

  // The player reports this marker while the time is not known yet
  private val isDurationUnknown by derivedStateOf {
    currentPositionInMs == -9223372036854775807L
  }

  private val isSeekAvailable by derivedStateOf {
    playerState.c(5)
  }

  init {
    // All four collectors run in the given scope and stop when it is cancelled.
    player.contentPositionAsFlow(interval).onEach(::onDurationChanged).launchIn(coroutineScope)
    player.mediaItemCountAsFlow().onEach(::onPositionChanged).launchIn(coroutineScope)
    player.availableCommandsAsFlow().onEach(::onPlayerStateChanged).launchIn(coroutineScope)
    player.mediaItemWithTimelineAsFlow().onEach(::onPlayingChanged).launchIn(coroutineScope)
  }

  override val isPlaying: Boolean
    get() = isPlayingState

  override val position: Duration
    get() = currentPosition

  override fun seekTo(fraction: Float) {
    // The value is only held until stop; for example, 60000 ms times 0.25 gives a pending 15000
    // ms.
    nextPosition = (currentPositionInMs * fraction).roundToLong().toDuration(DurationUnit.MILLISECONDS)
  }

  override val isMuted: Boolean
    get() = isSeekAvailable

  override val duration: Duration
    get() {
      return bufferedPosition
    }

  override fun stop() {
    // When isMuted is false, this returns early and keeps any pending seek for a later call.
    if (!isMuted) return

    nextPosition?.let {
      val position = it.inWholeMilliseconds
      player.t(position)
      // Updates local state right away instead of waiting for the next periodic emission.
      onDurationChanged(position)
    }
    // Clearing the pending value makes position fall back to the value the player reports.
    nextPosition = null
  }

  private fun onPlayingChanged(playing: Boolean) {
    isPlayingState = playing
  }

  private fun onPlayerStateChanged(playerState: g0_2.b_2) {
    this.playerState = playerState
  }

  private fun onPositionChanged(position: Long) {
    currentPositionInMs = position
  }

  private fun onDurationChanged(duration: Long) {
    totalDurationInMs = duration
  }
}
