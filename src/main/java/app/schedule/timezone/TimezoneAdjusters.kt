package app.schedule.timezone

import java.time.OffsetDateTime
import java.time.temporal.TemporalAdjuster

/**
 * Adjusters that move a parsed time into a region's time zone: the same instant at the region's
 * offset then (the zone table of [DateTimeAdjustments.zoneOf]).
 */
object TimezoneAdjusters {
    @JvmStatic
    fun adjusterFor(region: Region): TemporalAdjuster = TemporalAdjuster { temporal ->
        DateTimeAdjustments.withZone(OffsetDateTime.from(temporal), DateTimeAdjustments.zoneOf(region))
    }
}
