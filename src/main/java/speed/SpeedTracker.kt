/*
 * Tracks the selected playback speed as Compose state, setting it only from what the provider
 * reports and never from the requested value itself.
 */
package speed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SpeedTracker(
    private val currentSpeedFloatProvider: suspend () -> (Float),
    private val onUpdate: suspend (Float) -> Unit,
    private val coroutineScope: CoroutineScope
) : SpeedState {

    /**
     * Stays SPEED_1 until the first read launched in init completes.
     */
    private val speedState: MutableState<PlaybackSpeed> = mutableStateOf(PlaybackSpeed.SPEED_1)
    private val speeds: List<PlaybackSpeed> = PlaybackSpeed.entries

    override fun getSpeeds(): List<PlaybackSpeed> = speeds

    override fun getSelectedSpeed(): PlaybackSpeed = speedState.value

    init {
        coroutineScope.launch { animateSpeed() }
    }

    /**
     * onUpdate runs before the re-read in one coroutine, so the state reflects whatever speed the
     * provider reports after the update.
     */
    override fun setSelectedSpeed(speed: PlaybackSpeed) {
        coroutineScope.launch {
            onUpdate(speed.multiplier)
            animateSpeed()
        }
    }

    // Selects the speed whose multiplier matches the provider's current value, falling back to SPEED_1
    private suspend fun animateSpeed() {
        // The provider is called inside find once for each entry checked, and multipliers are
        // compared with exact float equality. If nothing matches, it has been called once per
        // entry.
        speedState.value =
            PlaybackSpeed.entries.find { speed -> speed.multiplier == currentSpeedFloatProvider() } ?: PlaybackSpeed.SPEED_1
    }

}
