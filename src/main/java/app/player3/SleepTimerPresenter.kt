/*
 * Connects a sleep timer UI to suspend setters. The current option follows an option flow, and
 * setOption launches the matching setter in coroutineScope. A second coroutine waits for the
 * player, and when the player's flow emits true while end-of-episode is selected, it shows a
 * snackbar and turns that mode off.
 */
package app.player3

import android.content.Context
import app.player.flow.mediaItemWithTimelineAsFlow
import app.sleeptimer.SleepTimerHolder
import app.sleeptimer.SleepTimerOption
import app.sleeptimer.SleepTimerOption.EndOfEpisode
import app.sleeptimer.SleepTimerOption.Timer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.time.Duration
import androidx.media3.common.Player as g0_2

class SleepTimerPresenter(
  private val playerProvider: suspend () -> g0_2,
  sleepOptionFlowProvider: () -> Flow<SleepTimerOption>,
  private val setSleepTimer: suspend (Duration) -> Unit,
  private val setSleepOnEndOfEpisode: suspend (Boolean) -> Unit,
  private val coroutineScope: CoroutineScope,
  showSnackbar: (String) -> Unit,
  context: Context,
) : SleepTimerHolder {
  /**
   * Holds Timer with a zero duration until the option flow emits its first value.
   */
  var selectedOption by mutableStateOf<SleepTimerOption>(Timer(v80.Duration.W(Duration.ZERO), null))

  init {
    sleepOptionFlowProvider().onEach { selectedOption = it }.launchIn(coroutineScope)
    coroutineScope.launch {
      // This suspends until the player is available, so the flow is collected only afterwards.
      val player = playerProvider()
      // Each true emission is checked against the option selected at that moment, so switching to
      // Timer stops the snackbar.
      mediaItemWithTimelineAsFlow(player).collect { endOfEpisode ->
        if (endOfEpisode && getOption() == EndOfEpisode.INSTANCE) {
          showSnackbar(context.getString(PlayerResources.labelResId))
          setSleepOnEndOfEpisode(false)
        }
      }
    }
  }

  override fun getOption(): SleepTimerOption = selectedOption

  override fun setOption(value: SleepTimerOption) {
      coroutineScope.launch {
        // Timer's duration passes through v80.Duration.j before reaching setSleepTimer.
        // selectedOption is not changed here and only follows the option flow.
        when (value) {
          is Timer -> setSleepTimer(v80.Duration.j(value.duration))
          is EndOfEpisode -> setSleepOnEndOfEpisode(true)
        }
      }
    }
}
