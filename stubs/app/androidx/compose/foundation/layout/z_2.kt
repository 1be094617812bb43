// Bridge, not project code: Java callers name androidx.compose.foundation.layout.PaddingKt under its short name
// z_2 for the members that Java can't call (mangled Dp names, synthetic $default forms). Each hands on to the
// real function; where a caller passes a default mask, a set bit i means "parameter i takes its default".
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("z_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun d(mask: Int, bit: Int, v: Dp): Dp = if (mask and (1 shl bit) != 0) 0.dp else v

/** PaddingValues(all) */
@JvmName("e") fun e(all: Dp): PaddingValues = PaddingValues(all)
/** PaddingValues(horizontal, vertical) */
@JvmName("f") fun f(horizontal: Dp, vertical: Dp): PaddingValues = PaddingValues(horizontal, vertical)
/** PaddingValues(horizontal, vertical) with defaults */
@JvmName("g") fun g(horizontal: Dp, vertical: Dp, mask: Int, unused: Any?): PaddingValues =
    PaddingValues(d(mask, 0, horizontal), d(mask, 1, vertical))
/** PaddingValues(start, top, end, bottom) */
@JvmName("h") fun h(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValues(start, top, end, bottom)
/** PaddingValues(start, top, end, bottom) with defaults */
@JvmName("i") fun i(start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, unused: Any?): PaddingValues =
    PaddingValues(d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom))
/** Modifier.padding(paddingValues) */
@JvmName("l") fun l(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
/** Modifier.padding(all) */
@JvmName("n") fun n(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)
/** Modifier.padding(horizontal, vertical) */
@JvmName("o") fun o(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)
/** Modifier.padding(horizontal, vertical) with defaults */
@JvmName("p") fun p(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int, unused: Any?): Modifier =
    modifier.padding(d(mask, 0, horizontal), d(mask, 1, vertical))
/** Modifier.padding(start, top, end, bottom) */
@JvmName("q") fun q(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start, top, end, bottom)
/** Modifier.padding(start, top, end, bottom) with defaults */
@JvmName("r") fun r(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, unused: Any?): Modifier =
    modifier.padding(d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom))
