// Bridge, not project code: Java callers name androidx.compose.ui.text.TextRange (a value class, whose getters have
// mangled JVM names that Java can't call) under its short name f3.v2_2, the range travelling as its packed long.
// n = start, i = end, m = reversed; TextRange packs start in the high and end in the low 32 bits (packInts).
@file:Suppress("ClassName")

package f3

import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

object v2_2 {
    /** TextRange.start */
    @JvmStatic
    fun n(range: Long): Int = unpackInt1(range)

    /** TextRange.end */
    @JvmStatic
    fun i(range: Long): Int = unpackInt2(range)

    /** TextRange.reversed: start > end */
    @JvmStatic
    fun m(range: Long): Boolean = n(range) > i(range)
}
