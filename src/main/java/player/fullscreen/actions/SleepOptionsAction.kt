/*
 * App-bar toggle icon for the sleep timer. Its checked state is true while a timer has time left
 * or end of episode is chosen. Tapping it never flips that state directly: both the toggle
 * callback and the accessibility click launch the supplied suspend navigation to the sleep-timer
 * bottom sheet. Its spoken description is built from the current option, and includes the
 * remaining minutes when a timer is running.
 */
package player.fullscreen.actions

import android.content.Context
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import app.sleeptimer.SleepTimerHolder
import app.sleeptimer.SleepTimerOption
import designsystem.components.AppBarSlotScope
import designsystem.components.ImageSlot
import kotlin.time.Duration
import kotlinx.coroutines.launch
import player.R

internal class SleepOptionsAction(
    private val state: SleepTimerHolder,
    private val navigateToSleepTimerBottomSheet: suspend () -> Unit,
) : ImageSlot {
    // A timer counts as active only while time is left; end of episode is always active.
    private val isSleepTimerActive by derivedStateOf {
        // Any other SleepTimerOption subtype counts as inactive.
        when (val option = state.option) {
            is SleepTimerOption.Timer -> v80.Duration.j(option.duration) > Duration.ZERO
            is SleepTimerOption.EndOfEpisode -> true
            else -> false
        }
    }

    /**
     * The toggle draws no content of its own, and its appearance comes only from checked and the
     * modifier chain.
     */
    @Composable
    override fun AppBarSlotScope.Component(modifier: Modifier) {
        // The scope is tied to this composition, so a pending navigation is cancelled if the
        // button leaves the composition.
        val scope = rememberCoroutineScope()
        // The label is rebuilt on each recomposition from the current option and active flag.
        val label = getSleepTimerLabel(LocalContext.current)
        val description = stringResource(R.string.player_dialog_sleep_timer_label)
        val navigate = { scope.launch { navigateToSleepTimerBottomSheet() } }
        IconToggleButton(
            checked = isSleepTimerActive,
            onCheckedChange = { navigate() },
            modifier = listenAppBarIconAction(modifier, currentComposer, 0)
                .semantics(mergeDescendants = false) {
                    // Role.Switch makes accessibility services announce the button as an on/off
                    // toggle.
                    role = Role.Switch

                    contentDescription = label

                    // The static description labels the click action, while the dynamic label
                    // describes the control. Returning true reports that the action was handled.
                    onClick(label = description) {
                        navigate()
                        true
                    }
                },
        ) {
        }
    }

    /**
     * inWholeMinutes truncates toward zero, so 4 minutes 59 seconds is shown as 4.
     */
    private fun formatRemainingTime(duration: Duration, context: Context): String =
        context.getString(R.string.player_dialog_sleep_timer_remaining_time, duration.inWholeMinutes)

    private fun getSleepTimerLabel(context: Context): String {
        val option = state.option
        val label = when {
            // A Timer with no time left is not active, so it falls through to the generic timer
            // label. With 25 minutes left, the remaining-time text is formatted with 25.
            option is SleepTimerOption.Timer && isSleepTimerActive ->
                context.getString(R.string.player_dialog_sleep_timer_timer_active_label, formatRemainingTime(v80.Duration.j(option.duration), context))
            option is SleepTimerOption.EndOfEpisode && isSleepTimerActive ->
                context.getString(R.string.player_dialog_sleep_timer_episode_active_label)
            else -> context.getString(R.string.player_dialog_sleep_timer_timer_label)
        }

        // The chosen label is wrapped in the content-description template before it is returned.
        val contentDescription = context.getString(R.string.player_dialog_sleep_timer_content_description, label)

        return contentDescription
    }
}
