// Bridge, not project code: Java callers name androidx.compose.foundation.layout.SizeKt under its short name e0_2
// for the members that Java can't call (mangled Dp names, synthetic $default forms). Each hands on to the real
// function; where a caller passes a default mask, a set bit i means "parameter i takes its default".
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("e0_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun u(mask: Int, bit: Int, v: Dp): Dp = if (mask and (1 shl bit) != 0) Dp.Unspecified else v
private fun one(mask: Int, v: Float): Float = if (mask and 1 != 0) 1f else v

/** Modifier.defaultMinSize(minWidth, minHeight) */
@JvmName("a") fun a(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier = modifier.defaultMinSize(minWidth, minHeight)
/** Modifier.defaultMinSize with defaults */
@JvmName("b") fun b(modifier: Modifier, minWidth: Dp, minHeight: Dp, mask: Int, unused: Any?): Modifier =
    modifier.defaultMinSize(u(mask, 0, minWidth), u(mask, 1, minHeight))
/** Modifier.fillMaxHeight(fraction) with default */
@JvmName("d") fun d(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = modifier.fillMaxHeight(one(mask, fraction))
/** Modifier.fillMaxSize(fraction) with default */
@JvmName("f") fun f(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = modifier.fillMaxSize(one(mask, fraction))
/** Modifier.fillMaxWidth(fraction) with default */
@JvmName("h") fun h(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = modifier.fillMaxWidth(one(mask, fraction))
/** Modifier.height */
@JvmName("i") fun i(modifier: Modifier, height: Dp): Modifier = modifier.height(height)
/** Modifier.heightIn(min, max) */
@JvmName("j") fun j(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.heightIn(min, max)
/** Modifier.heightIn with defaults */
@JvmName("k") fun k(modifier: Modifier, min: Dp, max: Dp, mask: Int, unused: Any?): Modifier =
    modifier.heightIn(u(mask, 0, min), u(mask, 1, max))
/** Modifier.requiredHeight */
@JvmName("l") fun l(modifier: Modifier, height: Dp): Modifier = modifier.requiredHeight(height)
/** Modifier.requiredSize */
@JvmName("m") fun m(modifier: Modifier, size: Dp): Modifier = modifier.requiredSize(size)
/** Modifier.requiredWidth */
@JvmName("q") fun q(modifier: Modifier, width: Dp): Modifier = modifier.requiredWidth(width)
/** Modifier.size */
@JvmName("r") fun r(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
/** Modifier.size(width, height) */
@JvmName("t") fun t(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)
/** Modifier.sizeIn with defaults */
@JvmName("v") fun v(modifier: Modifier, minWidth: Dp, minHeight: Dp, maxWidth: Dp, maxHeight: Dp, mask: Int, unused: Any?): Modifier =
    modifier.sizeIn(u(mask, 0, minWidth), u(mask, 1, minHeight), u(mask, 2, maxWidth), u(mask, 3, maxHeight))
/** Modifier.width */
@JvmName("w") fun w(modifier: Modifier, width: Dp): Modifier = modifier.width(width)
/** Modifier.widthIn(min, max) */
@JvmName("x") fun x(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.widthIn(min, max)
/** Modifier.widthIn with defaults */
@JvmName("y") fun y(modifier: Modifier, min: Dp, max: Dp, mask: Int, unused: Any?): Modifier =
    modifier.widthIn(u(mask, 0, min), u(mask, 1, max))
