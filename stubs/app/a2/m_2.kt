// Bridge, not project code: Java callers name androidx.compose.ui.draw.ShadowKt under its short name a2.m_2. b is
// Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) in the form of its synthetic $default
// (shadow-s4CzXII$default: Dp and Color parameters, which Java can't call): the Dp travels as its float, the colors
// as their packed longs; mask bits 4, 8 and 16 take the defaults of clip, ambientColor and spotColor, as the real
// function does. It hands on to the real shadow.
@file:Suppress("ClassName")

package a2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object m_2 {
    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with Kotlin's default mask */
    @JvmStatic
    fun b(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int, unused: Any?): Modifier {
        val realShape = if (mask and 2 != 0 || shape == null) RectangleShape else shape
        val realClip = if (mask and 4 != 0) elevation > 0f else clip
        val ambient = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong())
        val spot = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())
        return modifier.shadow(Dp(elevation), realShape, realClip, ambient, spot)
    }
}
