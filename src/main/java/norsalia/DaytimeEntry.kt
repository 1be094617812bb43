package norsalia

import arrow.core.Either
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalTime

/**
 * One entry of a daytime schedule: it applies while [active] is true, on [days] (every day when
 * null) and between [startTime] and [endTime] (all day when either is null). A home tab's
 * collection (app.collections.HomeCollection) is one.
 */
interface DaytimeEntry {
    val active: Boolean?
    val days: Set<DayOfWeek>?
    val startTime: LocalTime?
    val endTime: LocalTime?
}

/** The entry of [entries] active now, by the system clock in the device's time zone (NorsaliaKt.findActiveEntry). */
@Suppress("UNCHECKED_CAST")
fun <T : DaytimeEntry> activeEntry(entries: List<T>): Either<Throwable, T> =
    NorsaliaKt.`findActiveEntry$default`(entries, null, null, 3, null) as Either<Throwable, T>
