package app.station

import app.datetime.DateFormats
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

/**
 * The window a live schedule is asked for: from the start of yesterday to the start of tomorrow,
 * in UTC by the system clock (as the private helpers of ProgramSupportKt.kt), so a program that
 * crosses midnight is still found.
 */
object ProgramWindow {
    @JvmStatic
    fun yesterdayDate(): String =
        OffsetDateTime.now(ZoneOffset.UTC).minusDays(1).with(LocalTime.MIN).format(DateFormats.getIsoFormatter())

    @JvmStatic
    fun tomorrowDate(): String =
        OffsetDateTime.now(ZoneOffset.UTC).plusDays(1).with(LocalTime.MIN).format(DateFormats.getIsoFormatter())
}
