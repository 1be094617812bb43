/*
 * Holds the playback speed shown by a SpeedControl. It starts at 1f and is replaced by each value
 * from the given flow, which is collected in the given scope from construction onward. A click
 * only calls the bottom-sheet callback.
 */
package app.player3

import androidx.compose.runtime.mutableFloatStateOf
import player.fullscreen.actions.SpeedControl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PlaybackSpeedState(
    playbackSpeedFloatFlow: Flow<Float>,
    private val navigateToBottomSheet: () -> Unit,
    coroutineScope: CoroutineScope
) : SpeedControl {

    private val playbackSpeed = mutableFloatStateOf(1f)

    override fun onClick() {
        navigateToBottomSheet()
    }

    override fun getSpeed(): Float {
        return playbackSpeed.floatValue
    }

    /**
     * Public, so callers can also set the speed directly, but the next flow emission overwrites
     * that value.
     */
    fun setPlaybackSpeed(speed: Float) {
        playbackSpeed.floatValue = speed
    }

    init {
        playbackSpeedFloatFlow.onEach(::setPlaybackSpeed).launchIn(coroutineScope)
    }
}
