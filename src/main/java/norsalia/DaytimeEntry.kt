package norsalia

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalTime

/**
 * One entry of a daytime schedule: it applies while [active] is true, on [days] (every day when
 * null) and between [startTime] and [endTime] (all day when either is null).
 */
data class DaytimeEntry(
    val active: Boolean? = null,
    val days: Set<DayOfWeek>? = null,
    val startTime: LocalTime? = null,
    val endTime: LocalTime? = null,
)
