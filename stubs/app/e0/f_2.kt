// Bridge, not project code: Java callers name androidx.compose.foundation.layout.Arrangement under its short name
// e0.f_2: a is the object, e_2 / m_2 / f_3 are Arrangement.Horizontal / Vertical / HorizontalOrVertical, and the
// members have short letters (e = Center, i = Start, j = Top, q = spacedBy(space), r = spacedBy(space, alignment);
// spacedBy has a mangled JVM name, a Dp travelling as its float). Each hands on to the real Arrangement; a value is
// the real arrangement wrapped in a class of the caller's short type.
@file:Suppress("ClassName", "FunctionName")

package e0

import androidx.compose.foundation.layout.Arrangement as A
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

open class f_2 internal constructor() {
    /** Arrangement.Horizontal */
    interface e_2 : A.Horizontal

    /** Arrangement.Vertical */
    interface m_2 : A.Vertical

    /** Arrangement.HorizontalOrVertical */
    interface f_3 : A.HorizontalOrVertical, e_2, m_2

    /** Arrangement.Center */
    fun e(): Arrangement.f_3 = ArrangementHV(A.Center)

    /** Arrangement.SpaceAround (g in build/library-names/compose.map) */
    fun g(): Arrangement.f_3 = ArrangementHV(A.SpaceAround)

    /** Arrangement.Start */
    fun i(): Arrangement.Horizontal = ArrangementH(A.Start)

    /** Arrangement.Top */
    fun j(): Arrangement.Vertical = ArrangementV(A.Top)

    /** Arrangement.spacedBy(space) */
    fun q(space: Float): Arrangement.f_3 = ArrangementHV(A.spacedBy(Dp(space)))

    /** Arrangement.spacedBy(space, alignment) */
    fun r(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = ArrangementH(A.spacedBy(Dp(space), alignment))

    companion object {
        /** Arrangement (the object) */
        @JvmField val a: f_2 = f_2()
    }
}

/** A real Arrangement.Horizontal under the short types. */
internal class ArrangementH(private val real: A.Horizontal) : Arrangement.Horizontal, A.Horizontal by real {
    override fun toString(): String = real.toString()
}

/** A real Arrangement.Vertical under the short types. */
internal class ArrangementV(private val real: A.Vertical) : Arrangement.Vertical, A.Vertical by real {
    override fun toString(): String = real.toString()
}

/** A real Arrangement.HorizontalOrVertical under the short types. */
internal class ArrangementHV(private val real: A.HorizontalOrVertical) : Arrangement.f_3, A.HorizontalOrVertical by real {
    override fun toString(): String = real.toString()
}
