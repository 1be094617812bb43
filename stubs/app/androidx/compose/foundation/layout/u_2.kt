// Bridge, not project code: Java callers name androidx.compose.foundation.layout.OffsetKt as u_2. f = Modifier.offset(x, y)
// with Kotlin's default mask (its JVM name offset-VpY3zN4 is mangled, Dp parameters, which Java can't call; a Dp
// travels as its float; mask bit 1 takes the default x, bit 2 the default y, both 0.dp); c = Modifier.offset(offset
// block), handed on as it is.
@file:Suppress("ClassName")
@file:JvmName("u_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/** Modifier.offset(x, y) with default mask */
@JvmName("f") fun f(modifier: Modifier, x: Float, y: Float, mask: Int, unused: Any?): Modifier =
    modifier.offset(if (mask and 1 != 0) Dp(0f) else Dp(x), if (mask and 2 != 0) Dp(0f) else Dp(y))

/** Modifier.offset(offset block) */
@JvmName("c") fun c(modifier: Modifier, offset: Density.() -> IntOffset): Modifier = modifier.offset(offset)
