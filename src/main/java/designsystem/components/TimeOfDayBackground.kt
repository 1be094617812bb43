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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.ui.background.ScrollState
import scroll.rememberBackgroundScrollState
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
    scrollState: ScrollState = rememberBackgroundScrollState(),
    alpha: Float = .5f,
    content: @Composable () -> Unit
) {
    Surface(modifier = modifier) {
        val currentTime by produceCurrentTime(clock)
        val gradient = currentTime.currentGradient
        // Each color animates over 2000 ms; its animation state is tied to its position, so
        // gradients should keep the same number of colors.
        val animatedGradient = gradient.mapIndexed { i, color ->
            animateColorAsState(
                targetValue = color,
                animationSpec = tween(2000),
                label = "Gradient Color $i"
            ).value
        }

        Box {
            // Gradient layer follows the scroll offset; its height is derived from the width via the ratio.
            Box(
                modifier = Modifier
                    .offset { scrollState.offset }
                    .fillMaxWidth()
                    .aspectRatio(alpha)
                    .background(Brush.verticalGradient(animatedGradient))
            )
            // Declared after the gradient so the content draws on top of it.
            Box(modifier = Modifier.fillMaxSize()) {
                content()
            }
        }
    }
}

/**
 * Hours 0 to 3 and 19 to 22 both use the evening gradient; any hour outside the listed ranges uses
 * the day gradient.
 */
private val LocalTime.currentGradient: List<Color>
    @Composable
    get() = when (hour) {
        in 0..<4 -> TimeOfDayGradients.getEveningGradient()
        in 4..<10 -> TimeOfDayGradients.getMorningGradient()
        in 10..<16 -> TimeOfDayGradients.getDayGradient()
        in 16..<19 -> TimeOfDayGradients.getAfternoonGradient()
        in 19..<23 -> TimeOfDayGradients.getEveningGradient()
        else -> TimeOfDayGradients.getDayGradient()
    }

@Composable
private fun produceCurrentTime(
    clock: Clock,
    interval: Duration = 5.minutes
): State<LocalTime> = produceState(
    initialValue = LocalTime.now(clock),
    key1 = clock,
    key2 = interval
) {
    // The loop restarts whenever clock or interval changes, so a new clock takes effect right
    // away.
    while (isActive) {
        value = LocalTime.now(clock)
        // The time is polled rather than scheduled at hour boundaries, so a gradient switch can
        // lag by up to one interval (5 minutes by default).
        delay(interval)
    }
}
