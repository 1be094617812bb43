// Bridge, not project code: Java callers name androidx.compose.foundation.layout.PaddingKt as e0.PaddingKt, with the
// short letters of androidx.compose.foundation.layout.z_2 or the real names, whose JVM names Java can't call (mangled
// Dp names such as padding-3ABfNKs, synthetic $default forms). Each hands on to the real function; a Dp travels as
// its float; where a caller passes a default mask, a set bit i means "parameter i takes its default" (0.dp).
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("PaddingKt")

package e0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun d(mask: Int, bit: Int, v: Float): Dp = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(v)

/** PaddingValues(all) */
@JvmName("e") fun e(all: Float): PaddingValues = PaddingValues(Dp(all))
/** PaddingValues(horizontal, vertical) */
@JvmName("f") fun f(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(Dp(horizontal), Dp(vertical))
/** PaddingValues(horizontal, vertical) with defaults */
@JvmName("g") fun g(horizontal: Float, vertical: Float, mask: Int, unused: Any?): PaddingValues =
    PaddingValues(d(mask, 0, horizontal), d(mask, 1, vertical))
/** PaddingValues(start, top, end, bottom) */
@JvmName("h") fun h(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
/** PaddingValues(start, top, end, bottom) with defaults */
@JvmName("i") fun i(start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): PaddingValues =
    PaddingValues(d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom))
/** Modifier.padding(paddingValues) */
@JvmName("l") fun l(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
/** Modifier.padding(all) */
@JvmName("n") fun n(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
/** Modifier.padding(horizontal, vertical) */
@JvmName("o") fun o(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))
/** Modifier.padding(horizontal, vertical) with defaults */
@JvmName("p") fun p(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, unused: Any?): Modifier =
    modifier.padding(d(mask, 0, horizontal), d(mask, 1, vertical))
/** Modifier.padding(start, top, end, bottom) */
@JvmName("q") fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
/** Modifier.padding(start, top, end, bottom) with defaults */
@JvmName("r") fun r(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): Modifier =
    modifier.padding(d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom))

/** Modifier.padding(paddingValues) */
@JvmName("padding") fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = l(modifier, paddingValues)
/** Modifier.padding(all) */
@JvmName("padding") fun padding(modifier: Modifier, all: Float): Modifier = n(modifier, all)
/** Modifier.padding(horizontal, vertical) */
@JvmName("padding") fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = o(modifier, horizontal, vertical)
/** Modifier.padding(start, top, end, bottom) */
@JvmName("padding") fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    q(modifier, start, top, end, bottom)
/** Modifier.padding(horizontal, vertical) with defaults */
@JvmName("padding\$default") fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, unused: Any?): Modifier =
    p(modifier, horizontal, vertical, mask, unused)
/** Modifier.padding(start, top, end, bottom) with defaults */
@JvmName("padding\$default") fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): Modifier =
    r(modifier, start, top, end, bottom, mask, unused)
/** PaddingValues(all) */
@JvmName("PaddingValues") fun paddingValues(all: Float): PaddingValues = e(all)
/** PaddingValues(horizontal, vertical) */
@JvmName("PaddingValues") fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = f(horizontal, vertical)
/** PaddingValues(start, top, end, bottom) */
@JvmName("PaddingValues") fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = h(start, top, end, bottom)
