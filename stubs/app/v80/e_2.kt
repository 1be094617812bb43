// Bridge, not project code: Java callers name kotlin.time.DurationKt under its short name v80.e_2. Its toDuration
// functions return the value class Duration under mangled JVM names that Java can't call; these hand on to them,
// and the Duration travels as its underlying long.
@file:Suppress("ClassName")

package v80

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object e_2 {
    /** DurationKt.toDuration(Int, DurationUnit) */
    @JvmStatic @JvmName("s") fun s(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** DurationKt.toDuration(Double, DurationUnit) */
    @JvmStatic @JvmName("r") fun r(value: Double, unit: DurationUnit): Duration = value.toDuration(unit)

    /** DurationKt.toDuration(Long, DurationUnit) */
    @JvmStatic @JvmName("t") fun t(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
