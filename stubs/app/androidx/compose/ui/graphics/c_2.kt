// Bridge, not project code: Java callers name androidx.compose.ui.graphics.BlendMode under its short name c_2; a stands
// for BlendMode.Companion, whose getters have mangled JVM names (getDstIn-0nO6VwU: BlendMode is a value class) that
// Java can't call. A BlendMode travels as its Int (its hashCode is that Int), as in d2/DrawBridge.kt and f2/DrawScope.kt.
@file:Suppress("ClassName")

package androidx.compose.ui.graphics

class c_2 private constructor() {
    /** BlendMode.Companion */
    class a_2 internal constructor() {
        /** BlendMode.DstIn */
        fun i(): Int = BlendMode.DstIn.hashCode()
    }

    companion object {
        /** BlendMode.Companion */
        @JvmField val a = a_2()
    }
}
