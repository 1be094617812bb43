/*
 * Fills a surface with a vertical color gradient picked by the hour of the given clock, with
 * content drawn over it. produceCurrentTime re-reads the clock on a fixed interval, the hour
 * selects a gradient list, and each color is animated on its own over 2000 ms so a period change
 * fades rather than jumps.
 */
package designsystem.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import app.ui.background.ScrollState
import app.ui.background.BackgroundScrollKt
import app.theme2.TimeOfDayGradients
import java.time.Clock
import java.time.LocalTime
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

@Suppress("LongParameterList")
@Composable
fun TimeOfDayBackground(
    modifier: Modifier = Modifier,
    clock: Clock = Clock.systemDefaultZone(),
    scrollState: ScrollState = BackgroundScrollKt.rememberBackgroundScrollState(0L, null, currentComposer, 0, 3),
    alpha: Float = .5f,
    content: @Composable () -> Unit
) {
    Surface(modifier = modifier) {
        // The time refreshes every five minutes by default, so a new period shows up at most one
        // interval late.
        val currentTime by produceCurrentTime(clock)
        val gradient = currentTime.currentGradient
        // Each list position gets its own animated color, labeled by its index.
        val animatedGradient = gradient.mapIndexed { i, color ->
            animateColorAsState(
                targetValue = color,
                animationSpec = tween(2000),
                label = "Gradient Color $i"
            ).value
        }

        // Children stack in order, so the gradient is drawn first and the content over it. The
        // offset unpacks x from the upper 32 bits and y from the lower 32. With the default ratio
        // of 0.5, a 400-pixel-wide layer is 800 pixels tall.
        Box {
            // Gradient layer follows the scroll offset; its height is derived from the width via the ratio.
            Box(
                modifier = Modifier
                    .offset { scrollState.offset.let { IntOffset((it shr 32).toInt(), it.toInt()) } }
                    .fillMaxWidth()
                    .aspectRatio(alpha)
                    .background(Brush.verticalGradient(animatedGradient))
            )
            // The content fills the whole surface whatever height the gradient layer has.
            Box(modifier = Modifier.fillMaxSize()) {
                content()
            }
        }
    }
}

/**
 * Hours 0 to 3 and 19 to 23 both use the evening gradient.
 */
private val LocalTime.currentGradient: List<Color>
    /**
     * At 17:30 the hour is 17, which falls in 16..<19 and gives the afternoon gradient.
     */
    @Composable
    get() = @Suppress("UNCHECKED_CAST") (when (hour) {
        in 0..<4 -> TimeOfDayGradients.INSTANCE.getEveningGradient(currentComposer, 0)
        in 4..<10 -> TimeOfDayGradients.INSTANCE.getMorningGradient(currentComposer, 0)
        in 10..<16 -> TimeOfDayGradients.INSTANCE.getDayGradient(currentComposer, 0)
        in 16..<19 -> TimeOfDayGradients.INSTANCE.getAfternoonGradient(currentComposer, 0)
        in 19..<24 -> TimeOfDayGradients.INSTANCE.getEveningGradient(currentComposer, 0)
        else -> TimeOfDayGradients.INSTANCE.getDayGradient(currentComposer, 0)
    } as List<Color>)

/**
 * The clock is read once up front, so the first frame already has a time. A new clock or interval
 * restarts the loop.
 */
@Composable
private fun produceCurrentTime(
    clock: Clock,
    interval: Duration = 5.minutes
): State<LocalTime> = produceState(
    initialValue = LocalTime.now(clock),
    key1 = clock,
    key2 = interval
) {
    // The loop ends when produceState cancels its coroutine on leaving composition.
    while (isActive) {
        value = LocalTime.now(clock)
        delay(interval)
    }
}
