// Bridge, not project code: Java callers name androidx.compose.material3.ProgressIndicatorKt with short letters for
// the progress indicators, whose JVM names are mangled (Color/Dp/StrokeCap parameters), which Java can't call:
// o = CircularProgressIndicator(progress, ...), n = CircularProgressIndicator(...) (indeterminate), v =
// LinearProgressIndicator(progress, ..., drawStopIndicator). Each hands on to the real function with the caller's
// parameters in order; a Color travels as its long, a Dp as its float, a StrokeCap as its packed Int (d2.y3_2).
// Defaults are those of the real functions.
@file:Suppress("FunctionName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("ProgressIndicatorBridge")

package e1

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

private fun c(v: Long): Color = Color(v.toULong())
private fun l(c: Color): Long = c.value.toLong()

/** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
@Composable
@JvmName("o")
fun o(
    progress: () -> Float, modifier: Modifier = Modifier, color: Long = l(ProgressIndicatorDefaults.circularColor),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = l(ProgressIndicatorDefaults.circularDeterminateTrackColor),
    strokeCap: Int = d2.y3_2.packed(ProgressIndicatorDefaults.CircularDeterminateStrokeCap),
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
) = CircularProgressIndicator(progress, modifier, c(color), Dp(strokeWidth), c(trackColor), d2.y3_2.capOf(strokeCap), Dp(gapSize))

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate */
@Composable
@JvmName("n")
fun n(
    modifier: Modifier = Modifier, color: Long = l(ProgressIndicatorDefaults.circularColor),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = l(ProgressIndicatorDefaults.circularIndeterminateTrackColor),
    strokeCap: Int = d2.y3_2.packed(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
) = CircularProgressIndicator(modifier, c(color), Dp(strokeWidth), c(trackColor), d2.y3_2.capOf(strokeCap), Dp(gapSize))

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
@Composable
@JvmName("v")
fun v(
    progress: () -> Float, modifier: Modifier = Modifier, color: Long = l(ProgressIndicatorDefaults.linearColor),
    trackColor: Long = l(ProgressIndicatorDefaults.linearTrackColor),
    strokeCap: Int = d2.y3_2.packed(ProgressIndicatorDefaults.LinearStrokeCap),
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
    drawStopIndicator: DrawScope.() -> Unit = {
        ProgressIndicatorDefaults.drawStopIndicator(
            drawScope = this, stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, color = c(color),
            strokeCap = d2.y3_2.capOf(strokeCap),
        )
    },
) = LinearProgressIndicator(progress, modifier, c(color), c(trackColor), d2.y3_2.capOf(strokeCap), Dp(gapSize), drawStopIndicator)
