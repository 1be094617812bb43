// Bridge, not project code: labels.DurationState (Java) takes its kotlin.time.Duration values as the value class's
// raw long, which Kotlin callers can't name. These build the states from Durations, encoding each the way Duration
// stores it (nanoseconds shifted left while they fit, else milliseconds shifted left with the low bit set).
@file:JvmName("DurationStateBridge")

package labels

import kotlin.time.Duration

private const val MAX_NANOS = Long.MAX_VALUE / 2 - 999_999

private fun raw(value: Duration): Long {
    val nanos = value.inWholeNanoseconds
    return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (value.inWholeMilliseconds shl 1) + 1
}

/** DurationState.Total(total) */
fun durationTotal(total: Duration): DurationState.Total = DurationState.Total(raw(total), null)

/** DurationState.InProgress(total, listened) */
fun durationInProgress(total: Duration, listened: Duration): DurationState.InProgress =
    DurationState.InProgress(raw(total), raw(listened), null)
