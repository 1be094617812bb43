// Bridge, not project code: Java callers name androidx.compose.ui.Alignment under its short name w1.e_2: a is the
// Companion (class a_2), b_2 / c_2 are Alignment.Horizontal / Vertical, and the Companion's getters have short
// letters in the real getters' alphabetical order (a = Bottom ... e = Center, g = CenterHorizontally,
// i = CenterVertically, k = Start, l = Top, o = TopStart). Each hands on to the real Alignment; a value is the real
// alignment wrapped in a class of the caller's short type.
@file:Suppress("ClassName", "FunctionName")

package w1

import androidx.compose.ui.Alignment as A
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface e_2 : A {
    /** Alignment.Horizontal */
    interface b_2 : A.Horizontal

    /** Alignment.Vertical */
    interface c_2 : A.Vertical

    /** Alignment.Companion */
    open class a_2 internal constructor() {
        /** Alignment.Bottom */ fun a(): Alignment.Vertical = AlignmentV(A.Bottom)
        /** Alignment.BottomCenter */ fun b(): Alignment = Alignment2D(A.BottomCenter)
        /** Alignment.BottomEnd */ fun c(): Alignment = Alignment2D(A.BottomEnd)
        /** Alignment.BottomStart */ fun d(): Alignment = Alignment2D(A.BottomStart)
        /** Alignment.Center */ fun e(): Alignment = Alignment2D(A.Center)
        /** Alignment.CenterEnd */ fun f(): Alignment = Alignment2D(A.CenterEnd)
        /** Alignment.CenterHorizontally */ fun g(): Alignment.Horizontal = AlignmentH(A.CenterHorizontally)
        /** Alignment.CenterStart */ fun h(): Alignment = Alignment2D(A.CenterStart)
        /** Alignment.CenterVertically */ fun i(): Alignment.Vertical = AlignmentV(A.CenterVertically)
        /** Alignment.End */ fun j(): Alignment.Horizontal = AlignmentH(A.End)
        /** Alignment.Start */ fun k(): Alignment.Horizontal = AlignmentH(A.Start)
        /** Alignment.Top */ fun l(): Alignment.Vertical = AlignmentV(A.Top)
        /** Alignment.TopCenter */ fun m(): Alignment = Alignment2D(A.TopCenter)
        /** Alignment.TopEnd */ fun n(): Alignment = Alignment2D(A.TopEnd)
        /** Alignment.TopStart */ fun o(): Alignment = Alignment2D(A.TopStart)
    }

    companion object {
        /** Alignment.Companion */
        @JvmField val a: a_2 = Alignment.Companion
    }
}

/** A real two-dimensional Alignment under the short types. */
internal class Alignment2D(private val real: A) : Alignment, A by real {
    override fun toString(): String = real.toString()
}

/** A real Alignment.Horizontal under the short types. */
internal class AlignmentH(private val real: A.Horizontal) : Alignment.Horizontal, A.Horizontal by real {
    override fun toString(): String = real.toString()
}

/** A real Alignment.Vertical under the short types. */
internal class AlignmentV(private val real: A.Vertical) : Alignment.Vertical, A.Vertical by real {
    override fun toString(): String = real.toString()
}
