// Bridge, not project code: Java callers name androidx.compose.ui.draw.BlurKt under its short name a2.b_2. c is
// Modifier.blur(radius, edgeTreatment) in the form of its synthetic $default (blur-F8QBwvs$default: a Dp parameter,
// which Java can't call): a Dp travels as its float, the edge treatment as its Shape; mask bit 2 takes the default
// edge treatment (Rectangle), as the real function does. It hands on to the real blur.
@file:Suppress("ClassName")

package a2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object b_2 {
    /** Modifier.blur(radius, edgeTreatment) with Kotlin's default mask */
    @JvmStatic
    fun c(modifier: Modifier, radius: Float, edgeTreatment: Shape?, mask: Int, unused: Any?): Modifier =
        modifier.blur(Dp(radius), if (mask and 2 != 0) BlurredEdgeTreatment.Rectangle else BlurredEdgeTreatment(edgeTreatment))
}
