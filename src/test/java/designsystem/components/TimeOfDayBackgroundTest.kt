/*
 * Renders TimeOfDayBackground with a clock fixed at given UTC hours and samples one pixel. It then
 * renders plain vertical gradients of each ThemeColors palette at the same size and samples the
 * same spot, so equal pixels show which gradient each hour chose. NATIVE graphics mode makes
 * Robolectric really rasterise the drawing, so the pixel values can be compared.
 */
package designsystem.components

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import app.theme2.ThemeColors
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testsupport.composed
import testsupport.views

/** The time-of-day background, drawn at fixed hours and compared with each time of day's gradient. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TimeOfDayBackgroundTest {
    /** A pixel near the top of what [content] draws. */
    private fun pixel(content: @Composable () -> Unit): Int {
        // The activity must hold exactly one Compose root view, which is drawn into a bitmap of
        // its own size.
        val view = composed(content).views().filterIsInstance<ViewRootForTest>().single() as View
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // x is half the width and y a quarter of the width. In the gradient box, whose 0.5 aspect
        // ratio makes it twice as tall as it is wide, that is an eighth of the way down.
        return bitmap.getPixel(view.width / 2, view.width / 4)
    }

    private fun background(hour: Int) = pixel {
        // The hour is formatted with two digits, so 8 becomes 08 in the instant string.
        TimeOfDayBackground(clock = Clock.fixed(Instant.parse("2026-01-01T%02d:00:00Z".format(hour)), ZoneOffset.UTC)) {}
    }

    @Suppress("UNCHECKED_CAST")
    private fun gradient(colors: List<*>) = pixel {
        // The palette list is cast to Compose colors, and the unchecked cast is why the warning is
        // suppressed.
        Surface { Box(Modifier.fillMaxWidth().aspectRatio(.5f).background(Brush.verticalGradient(colors as List<Color>))) }
    }

    @Test
    fun eachHourShowsItsTimeOfDaysGradient() {
        val morning = gradient(ThemeColors.getBlueYellowGradient())
        val day = gradient(ThemeColors.getLightBlueGradient())
        val afternoon = gradient(ThemeColors.getBluePeachGradient())
        val evening = gradient(ThemeColors.getNavyGradient())
        // Hours 1, 20 and 23 all give the navy evening gradient. Hour 8 gives morning, 12 gives
        // day and 17 gives afternoon.
        assertEquals(listOf(evening, morning, day, afternoon, evening, evening), listOf(1, 8, 12, 17, 20, 23).map(::background))
    }
}
