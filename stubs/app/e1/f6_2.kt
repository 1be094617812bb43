// Bridge (part E), not project code: Java callers name androidx.compose.material3.TextFieldDefaults as e1.f6_2 (field a
// the object) and its colors-0hiis_0 (43 colors, Color parameters, which Java can't call) as h, with the same changed
// and default masks. A color left at its default (Unspecified) takes the real default: the theme's
// TextFieldDefaults.colors() copied with only the given colors (TextFieldColors.copy keeps what is Unspecified or
// null). A Color travels as its packed long.
@file:Suppress("ClassName")

package e1

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val U: Long = Color.Unspecified.value.toLong()

class f6_2 private constructor() {
    /** TextFieldDefaults.colors(...) in the real parameter order */
    @Composable fun h(
        c0: Long = U,
        c1: Long = U,
        c2: Long = U,
        c3: Long = U,
        c4: Long = U,
        c5: Long = U,
        c6: Long = U,
        c7: Long = U,
        c8: Long = U,
        c9: Long = U,
        selectionColors: TextSelectionColors? = null,
        c11: Long = U,
        c12: Long = U,
        c13: Long = U,
        c14: Long = U,
        c15: Long = U,
        c16: Long = U,
        c17: Long = U,
        c18: Long = U,
        c19: Long = U,
        c20: Long = U,
        c21: Long = U,
        c22: Long = U,
        c23: Long = U,
        c24: Long = U,
        c25: Long = U,
        c26: Long = U,
        c27: Long = U,
        c28: Long = U,
        c29: Long = U,
        c30: Long = U,
        c31: Long = U,
        c32: Long = U,
        c33: Long = U,
        c34: Long = U,
        c35: Long = U,
        c36: Long = U,
        c37: Long = U,
        c38: Long = U,
        c39: Long = U,
        c40: Long = U,
        c41: Long = U,
        c42: Long = U,
    ): TextFieldColors =
        TextFieldDefaults.colors().copy(
            Color(c0.toULong()),
            Color(c1.toULong()),
            Color(c2.toULong()),
            Color(c3.toULong()),
            Color(c4.toULong()),
            Color(c5.toULong()),
            Color(c6.toULong()),
            Color(c7.toULong()),
            Color(c8.toULong()),
            Color(c9.toULong()),
            selectionColors,
            Color(c11.toULong()),
            Color(c12.toULong()),
            Color(c13.toULong()),
            Color(c14.toULong()),
            Color(c15.toULong()),
            Color(c16.toULong()),
            Color(c17.toULong()),
            Color(c18.toULong()),
            Color(c19.toULong()),
            Color(c20.toULong()),
            Color(c21.toULong()),
            Color(c22.toULong()),
            Color(c23.toULong()),
            Color(c24.toULong()),
            Color(c25.toULong()),
            Color(c26.toULong()),
            Color(c27.toULong()),
            Color(c28.toULong()),
            Color(c29.toULong()),
            Color(c30.toULong()),
            Color(c31.toULong()),
            Color(c32.toULong()),
            Color(c33.toULong()),
            Color(c34.toULong()),
            Color(c35.toULong()),
            Color(c36.toULong()),
            Color(c37.toULong()),
            Color(c38.toULong()),
            Color(c39.toULong()),
            Color(c40.toULong()),
            Color(c41.toULong()),
            Color(c42.toULong()),
        )

    companion object {
        /** TextFieldDefaults (the object) */
        @JvmField val a: f6_2 = f6_2()
    }
}
