// Bridge, not project code: Java callers name androidx.compose.foundation.layout.Arrangement as e0.Arrangement (the
// short letters of e0.f_2, or the real names spacedBy / getTop / getStart / getSpaceEvenly; INSTANCE and a are the
// object; Horizontal, Vertical, HorizontalOrVertical and f_3 its types). Each hands on to the real Arrangement.
@file:Suppress("ClassName", "FunctionName")

package e0

import androidx.compose.foundation.layout.Arrangement as A
import androidx.compose.ui.unit.Dp

class Arrangement private constructor() : f_2() {
    /** Arrangement.Horizontal */
    interface Horizontal : f_2.e_2

    /** Arrangement.Vertical */
    interface Vertical : f_2.m_2

    /** Arrangement.HorizontalOrVertical */
    interface HorizontalOrVertical : f_2.f_3, Horizontal, Vertical

    /** Arrangement.HorizontalOrVertical, under its short name */
    interface f_3 : HorizontalOrVertical

    /** Arrangement.spacedBy(space) */
    fun spacedBy(space: Float): f_3 = q(space)

    /** Arrangement.Center */
    fun getCenter(): f_3 = e()

    /** Arrangement.Top */
    fun getTop(): Vertical = j()

    /** Arrangement.Start */
    fun getStart(): Horizontal = i()

    /** Arrangement.SpaceEvenly */
    fun getSpaceEvenly(): f_3 = ArrangementHV(A.SpaceEvenly)

    companion object {
        /** Arrangement (the object) */
        @JvmField val INSTANCE: Arrangement = Arrangement()

        /** Arrangement (the object) */
        @JvmField val a: Arrangement = INSTANCE
    }
}
