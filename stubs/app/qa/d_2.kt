// Bridge (not the project's own code): Java callers name the members of arrow.core.NonEmptyList, a value class
// whose JVM names are mangled (equals-impl0, hashCode-impl, toString-impl), under the short name qa.d_2; each
// member here hands on to the real NonEmptyList member. A NonEmptyList is passed as its List, as Kotlin passes it.
package qa

import arrow.core.NonEmptyList
import arrow.core.toNonEmptyListOrNull

object d_2 {
    /** equals-impl0 */
    @JvmStatic @JvmName("o") fun o(a: NonEmptyList<Any?>, b: NonEmptyList<Any?>): Boolean = a == b

    /** hashCode-impl */
    @JvmStatic @JvmName("G") fun G(list: NonEmptyList<Any?>): Int = list.hashCode()

    /** toString-impl */
    @JvmStatic @JvmName("O") fun O(list: NonEmptyList<Any?>): String = list.toString()

    /** box-impl: the NonEmptyList object for a list of at least one item, as a composable lambda receives it */
    @JvmStatic fun boxImpl(list: List<Any?>): Any = list.toNonEmptyListOrNull()!!

    /** NonEmptyList(list), as Kotlin callers write the constructor under the short name (app/feed2/RailFactory.kt) */
    operator fun <T> invoke(list: List<T>): NonEmptyList<T> = list.toNonEmptyListOrNull()!!

    /** box-impl under its short name */
    @JvmStatic fun a(list: List<Any?>): Any = boxImpl(list)
}
