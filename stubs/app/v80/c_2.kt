// Bridge, not project code: Java callers name kotlin.time.Duration (a value class, whose members have mangled JVM
// names that Java can't call) under its short name v80.c_2. Each function hands on to the real Duration member;
// the Duration travels as its underlying long.
@file:Suppress("ClassName", "FunctionName")

package v80

import kotlin.time.Duration

object c_2 {
    /** Duration.Companion, read as `c_2.b`. */
    @JvmField
    val b: a_2 = a_2

    object a_2 {
        /** Duration.ZERO. */
        @JvmName("c")
        fun c(): Duration = Duration.ZERO
    }

    /** box-impl */
    @JvmStatic @JvmName("j") fun j(d: Duration): Duration? = d
    /** unbox-impl */
    @JvmStatic @JvmName("W") fun W(d: Duration?): Duration = d!!
    /** hashCode-impl */
    @JvmStatic @JvmName("F") fun F(d: Duration): Int = d.hashCode()
    /** toString-impl */
    @JvmStatic @JvmName("U") fun U(d: Duration): String = d.toString()
    /** equals-impl0 */
    @JvmStatic @JvmName("r") fun r(a: Duration, b: Duration): Boolean = a == b
    /** compareTo */
    @JvmStatic @JvmName("l") fun l(a: Duration, b: Duration): Int = a.compareTo(b)
    /** minus */
    @JvmStatic @JvmName("N") fun N(a: Duration, b: Duration): Duration = a - b
    /** plus */
    @JvmStatic @JvmName("O") fun O(a: Duration, b: Duration): Duration = a + b
    /** div(Duration) */
    @JvmStatic @JvmName("p") fun p(a: Duration, b: Duration): Double = a / b
    /** unaryMinus */
    @JvmStatic @JvmName("V") fun V(d: Duration): Duration = -d
    /** absoluteValue */
    @JvmStatic @JvmName("s") fun s(d: Duration): Duration = d.absoluteValue
    /** inWholeDays */
    @JvmStatic @JvmName("u") fun u(d: Duration): Long = d.inWholeDays
    /** hours component of toComponents(days, hours, minutes, seconds, nanoseconds) */
    @JvmStatic @JvmName("t") fun t(d: Duration): Int = d.toComponents { _, hours, _, _, _ -> hours }
    /** minutes component */
    @JvmStatic @JvmName("A") fun A(d: Duration): Int = d.toComponents { _, _, minutes, _, _ -> minutes }
    /** seconds component */
    @JvmStatic @JvmName("C") fun C(d: Duration): Int = d.toComponents { _, _, _, seconds, _ -> seconds }
    /** nanoseconds component */
    @JvmStatic @JvmName("B") fun B(d: Duration): Int = d.toComponents { _, _, _, _, nanos -> nanos }
    /** inWholeHours */
    @JvmStatic @JvmName("v") fun v(d: Duration): Long = d.inWholeHours
    /** inWholeMinutes */
    @JvmStatic @JvmName("x") fun x(d: Duration): Long = d.inWholeMinutes
    /** inWholeMilliseconds */
    @JvmStatic @JvmName("w") fun w(d: Duration): Long = d.inWholeMilliseconds
    /** inWholeSeconds */
    @JvmStatic @JvmName("z") fun z(d: Duration): Long = d.inWholeSeconds
}
