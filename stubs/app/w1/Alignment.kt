// Bridge, not project code: Java callers name androidx.compose.ui.Alignment as w1.Alignment (Companion and a are the
// Companion, with the short letters of w1.e_2 or the real getter names; Horizontal, Vertical, a_2 its types).
// Each hands on to the real Alignment.
@file:Suppress("ClassName", "FunctionName")

package w1

import androidx.compose.ui.Alignment as A

interface Alignment : e_2 {
    /** Alignment.Horizontal */
    interface Horizontal : e_2.b_2

    /** Alignment.Vertical */
    interface Vertical : e_2.c_2

    /** Alignment.Companion, under its short name */
    open class a_2 internal constructor() : e_2.a_2()

    /** Alignment.Companion */
    companion object : a_2() {
        /** Alignment.Companion */
        @JvmField val a: a_2 = this

        fun getCenter(): Alignment = e()
        fun getCenterHorizontally(): Horizontal = g()
        fun getCenterVertically(): Vertical = i()
        fun getStart(): Horizontal = k()
        fun getTop(): Vertical = l()
        fun getTopStart(): Alignment = o()
        fun getTopEnd(): Alignment = n()
        fun getBottomCenter(): Alignment = b()
        fun getEnd(): Horizontal = j()
        fun getBottom(): Vertical = a()
    }
}
