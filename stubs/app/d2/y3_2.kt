// Bridge, not project code: Java callers name androidx.compose.ui.graphics.StrokeCap (a value class over an Int,
// whose Companion getters have mangled JVM names such as getRound-KaPHkGw) under its short name d2.y3_2: a is the
// Companion, whose getters a = Butt, b = Round, c = Square give the cap as its packed Int (Butt 0, Round 1,
// Square 2, the encoding of the real StrokeCap).
@file:Suppress("ClassName", "FunctionName")

package d2

import androidx.compose.ui.graphics.StrokeCap

class y3_2 private constructor() {
    /** StrokeCap.Companion */
    class a_2 internal constructor() {
        /** StrokeCap.Butt */ fun a(): Int = packed(StrokeCap.Butt)
        /** StrokeCap.Round */ fun b(): Int = packed(StrokeCap.Round)
        /** StrokeCap.Square */ fun c(): Int = packed(StrokeCap.Square)
    }

    companion object {
        /** StrokeCap.Companion */
        @JvmField val a: a_2 = a_2()

        /** The packed Int of a StrokeCap. */
        @JvmStatic fun packed(cap: StrokeCap): Int = when (cap) {
            StrokeCap.Butt -> 0
            StrokeCap.Round -> 1
            else -> 2
        }

        /** The StrokeCap of a packed Int. */
        @JvmStatic fun capOf(packed: Int): StrokeCap = when (packed) {
            0 -> StrokeCap.Butt
            1 -> StrokeCap.Round
            else -> StrokeCap.Square
        }
    }
}
