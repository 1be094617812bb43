// Bridge, not project code: Java callers name androidx.compose.material3.RippleKt as e1.s7_2; e is
// ripple-H2RKhps$default(bounded, radius, color, mask, marker), whose JVM name Java can't call. A set bit i of mask
// means "parameter i takes its default" (bounded true, radius and color unspecified), as in the real function.
@file:JvmName("s7_2")
@file:Suppress("ClassName")

package e1

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** ripple(bounded, radius, color) with defaults */
@JvmName("e")
fun e(bounded: Boolean, radius: Float, color: Long, mask: Int, unused: Any?): IndicationNodeFactory = ripple(
    bounded = mask and 1 != 0 || bounded,
    radius = if (mask and 2 != 0) Dp.Unspecified else Dp(radius),
    color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
)
