// Bridge, not project code: Java drawing code (draw-with-content lambdas) calls DrawScope and graphics members
// whose JVM names Java can't call, because they take or return value classes (Size, Dp, Color, StrokeCap,
// StrokeJoin, BlendMode, Offset) or are Kotlin's synthetic $default forms: DrawScope.getSize-NH-jbRc,
// Density.toPx-0680j_4, Shape.createOutline-Pq9zytI, the Stroke(width, miter, cap, join, pathEffect) and
// SolidColor(color) constructors, OutlineKt.drawOutline-hn5TExg, DrawScope.drawCircle-VaOC9Bg,
// DrawScope.drawRect-n-J9OG0, CacheDrawScope.getSize-NH-jbRc, DrawContext.getSize/setSize,
// DrawTransform.clipPath-mtrdD-E, ShadowKt.shadow-s4CzXII, ColorFilter.Companion.tint-xETnrds. Each hands on to the real member; a Dp travels as its float, a Color as its
// long, a StrokeCap as its packed Int (d2.y3_2), an Offset as its x and y, a Size as its packed long, a ClipOp as
// its Int.
@file:JvmName("DrawBridge")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package d2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** DrawScope.size.width */
fun width(scope: DrawScope): Float = scope.size.width

/** DrawScope.size.height */
fun height(scope: DrawScope): Float = scope.size.height

/** DrawScope.size.minDimension */
fun minDimension(scope: DrawScope): Float = scope.size.minDimension

/** Density.toPx(dp) */
fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

/** shape.createOutline(scope.size, scope.layoutDirection, scope) */
fun createOutline(shape: Shape, scope: DrawScope): Outline = shape.createOutline(scope.size, scope.layoutDirection, scope)

/** Shape.createOutline(Size(width, height), layoutDirection, density) */
fun createOutline(shape: Shape, width: Float, height: Float, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: Density): Outline =
    shape.createOutline(Size(width, height), layoutDirection, density)

/**
 * Stroke(width, miter, cap, join, pathEffect) with Kotlin's default mask (bit 1 width, 2 miter, 4 cap, 8 join,
 * 16 pathEffect), as the decompiled `new Stroke(..., mask, null)` calls pass it.
 */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int, marker: Any?): Stroke = Stroke(
    width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
    miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 4 != 0) Stroke.DefaultCap else y3_2.capOf(cap),
    join = if (mask and 8 != 0) Stroke.DefaultJoin else joinOf(join),
    pathEffect = if (mask and 16 != 0) null else pathEffect,
)

private fun joinOf(packed: Int): StrokeJoin = when (packed) {
    0 -> StrokeJoin.Miter
    1 -> StrokeJoin.Round
    else -> StrokeJoin.Bevel
}

/** SolidColor(color) */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/**
 * DrawScope.drawOutline(outline, brush, alpha, style, colorFilter, blendMode) with Kotlin's default mask (bit 4
 * alpha, 8 style, 16 colorFilter, 32 blendMode); blendMode is the BlendMode's Int.
 */
fun drawOutline(
    scope: DrawScope, outline: Outline, brush: Brush, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?,
    blendMode: Int, mask: Int, marker: Any?,
) = scope.drawOutline(
    outline, brush,
    alpha = if (mask and 4 != 0) 1.0f else alpha,
    style = if (mask and 8 != 0 || style == null) Fill else style,
    colorFilter = if (mask and 16 != 0) null else colorFilter,
    blendMode = if (mask and 32 != 0) DrawScope.DefaultBlendMode else androidx.compose.ui.graphics.BlendMode(blendMode),
)

/** DrawScope.drawCircle(color, radius, center = Offset(centerX, centerY), alpha) */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, centerX: Float, centerY: Float, alpha: Float) =
    scope.drawCircle(Color(color.toULong()), radius, Offset(centerX, centerY), alpha)

/** DrawScope.DefaultFilterQuality, as its Int */
fun defaultFilterQuality(): Int = DrawScope.DefaultFilterQuality.value

/** ColorFilter.tint(color) (blend mode SrcIn, the default) */
fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))

/** DrawScope.drawCircle(color, radius), centred in the scope */
fun drawCircle(scope: DrawScope, color: Long, radius: Float) = scope.drawCircle(Color(color.toULong()), radius)

/** DrawScope.drawRect(color, size = the whole scope, alpha) */
fun drawRect(scope: DrawScope, color: Long, alpha: Float) = scope.drawRect(Color(color.toULong()), alpha = alpha)

/** CacheDrawScope.size, as its packed long */
fun cacheSize(scope: CacheDrawScope): Long = scope.size.packedValue

/** path.addOutline(shape.createOutline(scope.size, scope.layoutDirection, scope)) */
fun addOutlineOf(path: Path, shape: Shape, scope: CacheDrawScope) =
    path.addOutline(shape.createOutline(scope.size, scope.layoutDirection, scope))

/** DrawContext.size, as its packed long */
fun contextSize(context: DrawContext): Long = context.size.packedValue

/** DrawContext.size = size (a packed long) */
fun setContextSize(context: DrawContext, size: Long) {
    context.size = Size(size)
}

/** ClipOp.Intersect, as its Int */
fun clipIntersect(): Int = ClipOp.Intersect.value

/** DrawTransform.clipPath(path, clipOp) */
fun clipPath(transform: DrawTransform, path: Path, clipOp: Int) = transform.clipPath(path, ClipOp(clipOp))

/**
 * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with Kotlin's default mask (bit 2 shape, 4 clip
 * = elevation > 0, 8 ambientColor, 16 spotColor); a Dp as its float, colors as their longs.
 */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int, marker: Any?): Modifier =
    modifier.shadow(
        Dp(elevation),
        if (mask and 2 != 0) androidx.compose.ui.graphics.RectangleShape else shape,
        if (mask and 4 != 0) elevation > 0f else clip,
        if (mask and 8 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(ambientColor.toULong()),
        if (mask and 16 != 0) androidx.compose.ui.graphics.DefaultShadowColor else Color(spotColor.toULong()),
    )
