// Bridge, not project code: Java callers name androidx.compose.ui.semantics.Role under its short name c3.j_2. Role is
// a value class over an Int, so Java can't call its Companion getters or box it: b is the companion (g = Role.Switch,
// as its Int), j boxes an Int into a Role.
@file:Suppress("ClassName", "FunctionName")

package c3

import androidx.compose.ui.semantics.Role

class j_2 private constructor() {
    class a_2 internal constructor() {
        /** Role.Switch */
        fun g(): Int = ROLES.indexOf(Role.Switch)
        /** Role.Image */
        fun e(): Int = ROLES.indexOf(Role.Image)
        /** Role.RadioButton */
        fun f(): Int = ROLES.indexOf(Role.RadioButton)
        /** Role.Carousel */
        fun b(): Int = ROLES.indexOf(Role.Carousel)
    }

    companion object {
        @JvmField val b: a_2 = a_2()

        /** Role(value), boxed */
        @JvmStatic @JvmName("j") fun j(value: Int): Role? = ROLES[value]
    }
}
