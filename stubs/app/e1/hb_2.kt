// Bridge, not project code: Java callers name androidx.compose.material3.SwitchDefaults under its short name e1.hb_2
// (a = the instance, c = its stability flag, 0 as for the real stateless object) for colors (JVM name colors-V1nXRL4,
// Color parameters), which Java can't call. A Color travels as its long; a color left at its default (Unspecified)
// keeps the real SwitchDefaults.colors() default, as SwitchColors.copy does.
@file:Suppress("ClassName", "FunctionName")

package e1

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val US: Long = Color.Unspecified.value.toLong()

private fun C(l: Long): Color = Color(l.toULong())

object hb_2 {
    @JvmField val a: hb_2 = this

    @JvmField val c: Int = 0

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
     *  uncheckedBorder, uncheckedIcon, then the same eight for disabled) */
    @Composable fun b(
        checkedThumb: Long = US, checkedTrack: Long = US, checkedBorder: Long = US, checkedIcon: Long = US,
        uncheckedThumb: Long = US, uncheckedTrack: Long = US, uncheckedBorder: Long = US, uncheckedIcon: Long = US,
        disabledCheckedThumb: Long = US, disabledCheckedTrack: Long = US, disabledCheckedBorder: Long = US,
        disabledCheckedIcon: Long = US, disabledUncheckedThumb: Long = US, disabledUncheckedTrack: Long = US,
        disabledUncheckedBorder: Long = US, disabledUncheckedIcon: Long = US,
    ): SwitchColors = SwitchDefaults.colors().copy(
        C(checkedThumb), C(checkedTrack), C(checkedBorder), C(checkedIcon),
        C(uncheckedThumb), C(uncheckedTrack), C(uncheckedBorder), C(uncheckedIcon),
        C(disabledCheckedThumb), C(disabledCheckedTrack), C(disabledCheckedBorder), C(disabledCheckedIcon),
        C(disabledUncheckedThumb), C(disabledUncheckedTrack), C(disabledUncheckedBorder), C(disabledUncheckedIcon),
    )
}
