// Bridge, not project code: Java callers name androidx.compose.foundation.BackgroundKt under its short name h_2 for
// background (JVM name background-bw27NRU, a Color parameter) with defaults, which Java can't call. The color travels
// as its packed long; a set bit 1 in mask means the shape takes its default (RectangleShape).
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("h_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape) with defaults */
@JvmName("d") fun d(modifier: Modifier, color: Long, shape: Shape?, mask: Int, unused: Any?): Modifier =
    modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape)
