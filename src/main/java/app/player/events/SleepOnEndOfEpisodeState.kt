/*
 * Holds the sleep-at-end-of-episode flag in a StateFlow and, while it is true, keeps two listeners
 * on the player that clear it, one also pausing playback. A coroutine in the given scope adds or
 * removes both listeners on each flag change.
 */
package app.player.events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import androidx.media3.common.Player

class SleepOnEndOfEpisodeState(
    coroutineScope: CoroutineScope,
    private val player: Player
) {
    private val enabledFlow = MutableStateFlow(false)
    val enabledState = enabledFlow.asStateFlow()

    private val pauseAction = ActionOnEventListener {
        pauseAndDisable()
    }
    private val disableAction = ActionOnStateListener {
        disableEnabled()
    }

    init {
        // StateFlow skips equal values, so a repeated true does not add the listeners twice; the
        // initial false removes listeners that were never added.
        enabledFlow.mapLatest { enabled ->
            if (enabled) {
                player.addListener(pauseAction)
                player.addListener(disableAction)
            } else {
                player.removeListener(pauseAction)
                player.removeListener(disableAction)
            }
        }.launchIn(coroutineScope)
    }

    fun setEnabled(enabled: Boolean) {
        enabledFlow.value = enabled
    }

    private fun disableEnabled() {
        enabledFlow.value = false
    }

    private fun pauseAndDisable() {
        player.pause()
        // Setting false makes the init collector remove both listeners.
        enabledFlow.value = false
    }
}
