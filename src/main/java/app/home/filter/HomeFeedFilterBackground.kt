/*
 * Paints a home-feed background whose vertical gradient depends on the selected filter tab, with
 * the content drawn on top. HomeFeedFilterBackground wraps everything in a Surface and hands its
 * arguments to BackgroundContent. BackgroundContent picks a color list: the default tab follows
 * the time of day, and every other tab uses a per-category gradient. Each picked color passes
 * through indexedColors, so changes fade rather than jump. The gradient box is shifted by the
 * packed offset held in the shared ScrollState and sized from the given aspect ratio.
 */
package app.home.filter

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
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
import app.feedfilter.TabId
import app.theme2.HomeFeedFilterGradients
import app.theme2.TimeOfDayGradients
import app.ui.background.ScrollState
import app.ui.background.BackgroundScrollKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.time.Clock
import java.time.LocalTime
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * With the default alpha of 0.5 the gradient area is twice as tall as it is wide, for example 800
 * px tall on a 400 px wide screen.
 */
@Composable
fun HomeFeedFilterBackground(
    activeTabId: TabId?,
    modifier: Modifier = Modifier,
    clock: Clock = Clock.systemDefaultZone(),
    scrollState: ScrollState = BackgroundScrollKt.rememberBackgroundScrollState(0L, null, currentComposer, 0, 3),
    alpha: Float = 0.5f,
    content: @Composable () -> Unit
) {
    Surface(
        modifier = modifier,
        content = {
            BackgroundContent(
                activeTabId = activeTabId,
                clock = clock,
                scrollState = scrollState,
                alpha = alpha,
                content = content
            )
        }
    )
}

/**
 * Draws the animated gradient behind [content]; [alpha] is the width-to-height ratio of the gradient area.
 */
@Composable
private fun BackgroundContent(
    activeTabId: TabId?,
    clock: Clock,
    scrollState: ScrollState,
    alpha: Float,
    content: @Composable () -> Unit,
) {
    // Only the default tab reads the clock, so the polling coroutine in produceCurrentTime runs
    // only while this branch is composed and is cancelled when the user switches tabs. A null tab
    // is looked up as "spare", an id not among those matched in gradientForCategory.
    val gradientColors = if (activeTabId == TabId.of(TabId.getDefaultValue())) {
        val time by produceCurrentTime(clock)
        indexedColors(gradientForTime(time))
    } else {
        indexedColors(gradientForCategory(activeTabId ?: TabId.of("spare")))
    }
    Box {
        // The offset Long carries x in its upper 32 bits and y in its lower 32 bits. For (5L shl
        // 32) or 20, shr 32 gives x = 5 and toInt() keeps y = 20.
        Box(
            modifier = Modifier
                .offset { IntOffset((scrollState.offset shr 32).toInt(), scrollState.offset.toInt()) }
                .fillMaxWidth()
                .aspectRatio(alpha)
                .background(brush = Brush.verticalGradient(colors = gradientColors))
        )
        // Declared after the gradient so the content is stacked above it, and it fills the height
        // regardless of the gradient's aspect ratio.
        Box(modifier = Modifier.fillMaxHeight()) {
            content()
        }
    }
}

@Composable
private fun produceCurrentTime(
    clock: Clock,
    refreshInterval: Duration = 5.minutes
): State<LocalTime> {
    val initialTime = LocalTime.now(clock)
    // Keyed on clock and refreshInterval, so passing a different clock or interval restarts the
    // loop.
    return produceState(initialValue = initialTime, clock, refreshInterval) {
        // The first pass refreshes at once, then every refreshInterval, so an hour change can show
        // up to five minutes late.
        while (isActive) {
            value = LocalTime.now(clock)
            delay(refreshInterval)
        }
    }
}

/**
 * Ids not listed here, including the "spare" fallback for a null tab, get the default gradient.
 */
@Composable
private fun gradientForCategory(
    categoryId: TabId
): List<Color> = (when (categoryId) {
    TabId.of("podcast") -> HomeFeedFilterGradients.INSTANCE.getPodcast(currentComposer, 0)
    TabId.of("radio") -> HomeFeedFilterGradients.INSTANCE.getRadio(currentComposer, 0)
    TabId.of("kids") -> HomeFeedFilterGradients.INSTANCE.getKids(currentComposer, 0)
    TabId.of("news") -> HomeFeedFilterGradients.INSTANCE.getNews(currentComposer, 0)
    TabId.of("sport") -> HomeFeedFilterGradients.INSTANCE.getSport(currentComposer, 0)
    TabId.of("music") -> HomeFeedFilterGradients.INSTANCE.getMusic(currentComposer, 0)
    TabId.of("audiobooks") -> HomeFeedFilterGradients.INSTANCE.getAudiobooks(currentComposer, 0)
    else -> HomeFeedFilterGradients.INSTANCE.getDefault(currentComposer, 0)
}) as List<Color>

/**
 * Only the hour is used, so 09:59 still gives morning and 10:00 gives day.
 */
@Composable
private fun gradientForTime(localTime: LocalTime): List<Color> {
    // Hours 19 through 3 show the evening gradient, so 22:59, 23:30 and 02:00 all
    // show evening.
    return (when (localTime.hour) {
        in 0..3 -> TimeOfDayGradients.INSTANCE.getEveningGradient(currentComposer, 0)
        in 4..9 -> TimeOfDayGradients.INSTANCE.getMorningGradient(currentComposer, 0)
        in 10..15 -> TimeOfDayGradients.INSTANCE.getDayGradient(currentComposer, 0)
        in 16..18 -> TimeOfDayGradients.INSTANCE.getAfternoonGradient(currentComposer, 0)
        in 19..23 -> TimeOfDayGradients.INSTANCE.getEveningGradient(currentComposer, 0)
        else -> TimeOfDayGradients.INSTANCE.getDayGradient(currentComposer, 0)
    }) as List<Color>
}

/**
 * Each position gets its own animated state, so on a tab or time change color 0 fades to the new
 * color 0, color 1 to the new color 1, and so on, over 1000 ms.
 */
@Composable
private fun indexedColors(colors: List<Color>): List<Color> {
    return colors.mapIndexed { index, color ->
        animateColorAsState(
            targetValue = color,
            animationSpec = tween(
                durationMillis = 1000,
            ),
            label = "Gradient Color $index"
        ).value
    }
}
