package modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draws a card behind the content: the [color] filled in [shape] (the content clipped to it), with an optional
 * shadow of [elevation], a border of [borderWidth] in the same colour and the whole card at [alpha]; [borderAlpha]
 * is the border's share of [color]'s alpha, in percent. The empty station card (StationModule) gives only the
 * colour and the shape (the others default to no shadow, no border, opaque, and a border as opaque as the colour).
 */
@JvmName("cardBackground")
fun Modifier.cardBackground(
    color: Color,
    shape: Shape,
    elevation: Dp,
    borderWidth: Dp,
    alpha: Float,
    borderAlpha: Int
): Modifier {
    var modifier = this
    if (alpha < 1f) modifier = modifier.alpha(alpha)
    if (elevation > 0.dp) modifier = modifier.shadow(elevation, shape)
    if (borderWidth > 0.dp) modifier = modifier.border(borderWidth, color.copy(alpha = color.alpha * borderAlpha / 100f), shape)
    return modifier.background(color, shape).clip(shape)
}

/**
 * [cardBackground] as Java callers call it with some arguments left out (javac can't see Kotlin's synthetic
 * `$default`): a set bit of [mask] stands for a defaulted argument (bit 2 [elevation] onwards).
 */
@JvmName("cardBackground\$default")
fun cardBackgroundWithDefaults(
    modifier: Modifier,
    color: Color,
    shape: Shape,
    elevation: Dp,
    borderWidth: Dp,
    alpha: Float,
    borderAlpha: Int,
    mask: Int,
    marker: Any?
): Modifier = modifier.cardBackground(
    color,
    shape,
    if (mask and 4 != 0) 0.dp else elevation,
    if (mask and 8 != 0) 0.dp else borderWidth,
    if (mask and 16 != 0) 1f else alpha,
    if (mask and 32 != 0) 100 else borderAlpha
)
