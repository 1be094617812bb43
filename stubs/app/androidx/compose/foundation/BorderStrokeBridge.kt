// Bridge, not project code: Java callers name androidx.compose.foundation.BorderStrokeKt for BorderStroke(width,
// color), whose JVM name (BorderStroke-cXLIe8U) Java can't call. A Dp travels as its float, a Color as its long.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("BorderStrokeBridge")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** BorderStroke(width, color) */
@JvmName("a") fun a(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

/** BorderStroke.getWidth-D9Ej5fM, the width as its float */
@JvmName("b") fun b(border: BorderStroke): Float = border.width.value
