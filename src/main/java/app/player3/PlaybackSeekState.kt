/*
 * Backs seek bar controls for a media3 player by keeping its position, duration, available
 * commands and a Boolean flow in Compose state, with four flows launched in coroutineScope at
 * construction. While the user drags, onValueChange stores a pending position that overrides the
 * reported one, and onValueChangeFinished then seeks the player and clears it. The pending value
 * is computed from the raw millisecond duration, while getPosition and getDuration pass derived
 * Duration state through v80.Duration.W.
 */
package app.player3

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.player.flow.availableCommandsAsFlow
import app.player.flow.contentPositionAsFlow
import app.player.flow.timelineAsFlow
import app.player.flow.mediaItemWithTimelineAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlin.math.roundToLong
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import player.fullscreen.ui.PlayerControls
import androidx.media3.common.Player as g0_2

class PlaybackSeekState(
  private val player: g0_2,
  interval: Duration,
  coroutineScope: CoroutineScope,
) : PlayerControls {

  private var isPlayingState by mutableStateOf(player.isCurrentMediaItemLive)
  private var playerState by mutableStateOf(player.availableCommands)
  private var totalDurationInMs by mutableLongStateOf(player.contentDuration)
  private var currentPositionInMs by mutableLongStateOf(player.contentPosition)
  /**
   * Pending drag target, null when no drag is in progress.
   */
  private var nextPosition by mutableStateOf<Duration?>(null)

  private val totalDuration by derivedStateOf {
    // Negative raw durations, including the unknown marker, clamp to zero here.
    totalDurationInMs.toDuration(DurationUnit.MILLISECONDS).coerceAtLeast(Duration.ZERO)
  }

  private val currentPosition by derivedStateOf {
    // The pending drag value takes priority, so the thumb stays where the user dragged even while
    // position updates keep arriving.
    nextPosition ?: currentPositionInMs.toDuration(DurationUnit.MILLISECONDS)
  }

  // The player reports this marker while the time is not known yet
  private val isDurationUnknown by derivedStateOf {
    totalDurationInMs == -9223372036854775807L
  }

  private val isSeekAvailable by derivedStateOf {
    playerState.contains(5)
  }

  init {
    contentPositionAsFlow(player, interval).onEach(::onPositionChanged).launchIn(coroutineScope)
    // Each timeline change rereads contentDuration from the player instead of using the emitted
    // value.
    timelineAsFlow(player).map { player.contentDuration }.onEach(::onDurationChanged).launchIn(coroutineScope)
    availableCommandsAsFlow(player).onEach(::onPlayerStateChanged).launchIn(coroutineScope)
    mediaItemWithTimelineAsFlow(player).onEach(::onPlayingChanged).launchIn(coroutineScope)
  }

  override fun isPlaying(): Boolean = isPlayingState

  override fun getPosition(): Long = v80.Duration.W(currentPosition)

  override fun onValueChange(fraction: Float) {
    // Example: a duration of 200000 ms and a fraction of 0.25 give a target of 50000 ms.
    nextPosition = (totalDurationInMs * fraction).roundToLong().toDuration(DurationUnit.MILLISECONDS)
  }

  override fun isSeekEnabled(): Boolean = isSeekAvailable

  override fun getDuration(): Long {
      return v80.Duration.W(totalDuration)
    }

  override fun onValueChangeFinished() {
    // When isSeekEnabled is false, this returns early and keeps any pending seek for a later call.
    if (!isSeekEnabled()) return

    nextPosition?.let {
      val position = it.inWholeMilliseconds
      player.seekTo(position)
      // Setting the position right away keeps the displayed value at the target until the next
      // polled position arrives, because nextPosition is cleared below.
      onPositionChanged(position)
    }
    nextPosition = null
  }

  private fun onPlayingChanged(playing: Boolean) {
    isPlayingState = playing
  }

  private fun onPlayerStateChanged(playerState: g0_2.Commands) {
    this.playerState = playerState
  }

  private fun onDurationChanged(duration: Long) {
    totalDurationInMs = duration
  }

  private fun onPositionChanged(position: Long) {
    currentPositionInMs = position
  }

  companion object {
    /** For Java callers, which can't reach the constructor that takes a Duration. */
    @JvmStatic @JvmName("create")
    fun create(player: g0_2, interval: Duration, coroutineScope: CoroutineScope) =
      PlaybackSeekState(player, interval, coroutineScope)
  }
}
