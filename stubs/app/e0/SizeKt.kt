// Bridge, not project code: Java callers name androidx.compose.foundation.layout.SizeKt as e0.SizeKt, with the short
// letters of androidx.compose.foundation.layout.e0_2 or the real names, whose JVM names Java can't call (mangled Dp
// names such as size-3ABfNKs, synthetic $default forms). Each hands on to the real function; a Dp travels as its
// float; where a caller passes a default mask, a set bit i means "parameter i takes its default".
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("SizeKt")

package e0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun u(mask: Int, bit: Int, v: Float): Dp = if (mask and (1 shl bit) != 0) Dp.Unspecified else Dp(v)
private fun one(mask: Int, v: Float): Float = if (mask and 1 != 0) 1f else v

/** Modifier.defaultMinSize(minWidth, minHeight) */
@JvmName("a") fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))
/** Modifier.defaultMinSize with defaults */
@JvmName("b") fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int, unused: Any?): Modifier =
    modifier.defaultMinSize(u(mask, 0, minWidth), u(mask, 1, minHeight))
/** Modifier.fillMaxHeight(fraction) with default */
@JvmName("d") fun d(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = modifier.fillMaxHeight(one(mask, fraction))
/** Modifier.fillMaxSize(fraction) with default */
@JvmName("f") fun f(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = modifier.fillMaxSize(one(mask, fraction))
/** Modifier.fillMaxWidth(fraction) with default */
@JvmName("h") fun h(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = modifier.fillMaxWidth(one(mask, fraction))
/** Modifier.height */
@JvmName("i") fun i(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
/** Modifier.heightIn(min, max) */
@JvmName("j") fun j(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))
/** Modifier.heightIn with defaults */
@JvmName("k") fun k(modifier: Modifier, min: Float, max: Float, mask: Int, unused: Any?): Modifier =
    modifier.heightIn(u(mask, 0, min), u(mask, 1, max))
/** Modifier.requiredHeight */
@JvmName("l") fun l(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(Dp(height))
/** Modifier.requiredSize */
@JvmName("m") fun m(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(Dp(size))
/** Modifier.requiredWidth */
@JvmName("q") fun q(modifier: Modifier, width: Float): Modifier = modifier.requiredWidth(Dp(width))
/** Modifier.size */
@JvmName("r") fun r(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
/** Modifier.size(width, height) */
@JvmName("t") fun t(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))
/** Modifier.sizeIn with defaults */
@JvmName("v") fun v(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int, unused: Any?): Modifier =
    modifier.sizeIn(u(mask, 0, minWidth), u(mask, 1, minHeight), u(mask, 2, maxWidth), u(mask, 3, maxHeight))
/** Modifier.width */
@JvmName("w") fun w(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
/** Modifier.widthIn(min, max) */
@JvmName("x") fun x(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(Dp(min), Dp(max))
/** Modifier.widthIn with defaults */
@JvmName("y") fun y(modifier: Modifier, min: Float, max: Float, mask: Int, unused: Any?): Modifier =
    modifier.widthIn(u(mask, 0, min), u(mask, 1, max))

/** Modifier.size */
@JvmName("size") fun size(modifier: Modifier, size: Float): Modifier = r(modifier, size)
/** Modifier.size(width, height) */
@JvmName("size") fun size(modifier: Modifier, width: Float, height: Float): Modifier = t(modifier, width, height)
/** Modifier.width */
@JvmName("width") fun width(modifier: Modifier, width: Float): Modifier = w(modifier, width)
/** Modifier.height */
@JvmName("height") fun height(modifier: Modifier, height: Float): Modifier = i(modifier, height)
/** Modifier.fillMaxWidth with default */
@JvmName("fillMaxWidth\$default") fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = h(modifier, fraction, mask, unused)
/** Modifier.fillMaxHeight with default */
@JvmName("fillMaxHeight\$default") fun fillMaxHeightDefault(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = d(modifier, fraction, mask, unused)
/** Modifier.fillMaxSize with default */
@JvmName("fillMaxSize\$default") fun fillMaxSizeDefault(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier = f(modifier, fraction, mask, unused)
/** Modifier.sizeIn with defaults */
@JvmName("sizeIn\$default") fun sizeInDefault(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int, unused: Any?): Modifier =
    v(modifier, minWidth, minHeight, maxWidth, maxHeight, mask, unused)
/** Modifier.wrapContentHeight(align, unbounded) with defaults: bit 0 = CenterVertically, bit 1 = unbounded false */
@JvmName("wrapContentHeight\$default") fun wrapContentHeightDefault(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, unused: Any?): Modifier =
    modifier.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align, mask and 2 == 0 && unbounded)
