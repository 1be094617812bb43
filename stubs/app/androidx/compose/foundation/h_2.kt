// Bridge, not project code: Java callers name androidx.compose.foundation.BackgroundKt under its short name h_2 for
// background (JVM name background-bw27NRU, a Color parameter), c without and d with defaults, and
// b = background(brush, shape, alpha) with the default mask of its synthetic $default form, which Java can't call. The color travels
// as its packed long; a set bit 1 in mask means the shape takes its default (RectangleShape).
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("h_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape) */
@JvmName("c") fun c(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** Modifier.background(brush, shape, alpha) with defaults: bit 1 = RectangleShape, bit 2 = alpha 1 */
@JvmName("b") fun b(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int, unused: Any?): Modifier =
    modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) 1f else alpha)

/** Modifier.background(color, shape) with defaults */
@JvmName("d") fun d(modifier: Modifier, color: Long, shape: Shape?, mask: Int, unused: Any?): Modifier =
    modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape)
