/*
 * Runs action once after a set duration. Each new value of remainingSeconds starts a delayed block
 * through BlockLauncher, and a zero value cancels it. scope exposes the value to observers, and
 * after the action fires the value returns to zero.
 */
package app.player.events

import app.launch.BlockLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.time.Duration

internal class SleepTimer(
    coroutineScope: CoroutineScope,
    private val action: suspend () -> Unit,
) {

    private val job = BlockLauncher(coroutineScope)

    private val remainingSeconds = MutableStateFlow(Duration.ZERO)

    val scope = remainingSeconds.asStateFlow()

    init {
        // StateFlow skips equal values, so setting the same duration again does not restart the
        // countdown; the initial ZERO leads to a cancel.
        remainingSeconds.onEach { newValue ->
            restartTimer(newValue)
        }.launchIn(coroutineScope)
    }

    private fun restartTimer(duration: Duration) {
        if (duration > Duration.ZERO) {
            job.launch {
                delay(duration)
                action()
                resetRemaining()
            }
        } else {
            job.cancel()
        }
    }

    private fun resetRemaining() {
        remainingSeconds.value = Duration.ZERO
    }

    fun setRemainingSeconds(duration: Duration) {
        remainingSeconds.value = duration
    }
}
