/*
 * Exercises the schedule helpers on hand-built ProgramLiveSchedule.Live and PlayItem objects. The
 * helpers filter entries by service id and by start range, tell whether an entry is active at a
 * fixed clock, and derive an end time from a start plus a duration. The cases pin bounds that are
 * inclusive at both ends and comparison by instant rather than by local offset. They also pin how
 * unparsable times are handled: filters drop them, checks treat them as inactive, and the parser
 * returns a Left.
 */
package app.episodes

import app.graphql.ServiceId
import app.model.PlayItem
import app.model.ProgramLiveSchedule
import app.schedule.timezone.Region
import app.schedule.timezone.ScheduleTimeChecker
import app.schedule.timezone.ScheduleTimeParser
import arrow.core.Either
import java.time.Clock
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Schedule filters and time checks (app/episodes, app/schedule/timezone): which entries match, and where their ranges begin and end. */
class ScheduleTimesTest {
    /**
     * Builds an entry whose end defaults to its start, with one outlet per service argument. A
     * null service gives an outlet with no PartOfService, and toString prints start..end so failed
     * list assertions are readable.
     */
    private fun live(start: String, end: String = start, vararg services: String?) = object : ProgramLiveSchedule.Live {
        override fun getStart() = start
        override fun getEnd() = end
        override fun getOutlets(): List<Any?> = services.map { id ->
            object : ProgramLiveSchedule.Live.Outlet {
                override fun getPartOfService() = id?.let {
                    object : ProgramLiveSchedule.Live.Outlet.PartOfService {
                        override fun getServiceID() = it
                        override fun getTitle() = it
                    }
                }
            }
        }
        override fun toString() = "$start..$end"
    }

    private fun clockAt(time: String, zone: String = "UTC") = Clock.fixed(Instant.parse(time), ZoneId.of(zone))

    @Test
    fun serviceFilterMatchesAnyOutletIgnoringCaseAndKeepsEachEntryOnce() {
        val jazz = live("2025-06-02T10:00:00Z", "2025-06-02T11:00:00Z", "JAZZ")
        // Matches through its second outlet: the null outlet is skipped and lowercase jazz still
        // matches JAZZ. RN also matches, yet the entry appears in the result only once.
        val both = live("2025-06-02T11:00:00Z", "2025-06-02T12:00:00Z", null, "jazz", "RN")
        val schedule = object : ProgramLiveSchedule {
            override fun getLive(): List<Any?> = listOf(jazz, null, both, live("2025-06-02T12:00:00Z", "2025-06-02T13:00:00Z", "NEWS"))
            override fun getPresenters(): List<Any?> = emptyList()
            override fun getPrimaryImage() = null
            override fun getProgram() = null
            override fun getShortSynopsis() = null
            override fun getTitle() = null
        }
        assertEquals(listOf(jazz, both), ScheduleFiltersKt.filterByServiceIds(schedule, listOf(ServiceId.JAZZ, ServiceId.RN)))
        // An empty id list matches nothing rather than everything.
        assertEquals(emptyList<Any>(), ScheduleFiltersKt.filterByServiceIds(schedule, emptyList()))
    }

    @Test
    fun dateRangeKeepsStartsOnBothBoundsWhateverTheirOffsetAndDropsUnparsableOnes() {
        val from = OffsetDateTime.parse("2025-06-02T10:00:00Z")
        val to = OffsetDateTime.parse("2025-06-02T12:00:00Z")
        // 20:00 at +10:00 is 10:00Z, the same instant as from, so it is kept even though its local
        // clock time lies outside the range.
        val atFrom = live("2025-06-02T20:00:00+10:00")
        val atTo = live("2025-06-02T12:00:00Z")
        // The starts one second either side of the bounds and the unparsable start are all
        // dropped, and the kept entries stay in input order.
        val entries = listOf(live("2025-06-02T09:59:59Z"), atFrom, live("not a time"), atTo, live("2025-06-02T12:00:01Z"))
        assertEquals(listOf(atFrom, atTo), ScheduleFiltersKt.filterByDateRange(entries, from, to, null))
    }

    @Test
    fun activeNowIncludesBothEndsAndAnUnparsableEndIsNotActive() {
        val clock = clockAt("2025-06-02T11:00:00Z")
        assertTrue(ScheduleFiltersKt.isActiveNow(live("2025-06-02T10:00:00Z", "2025-06-02T11:00:00Z"), clock, null))
        // 21:00+10:00 is 11:00Z, so this entry starts exactly at the clock's instant and counts as
        // active.
        assertTrue(ScheduleFiltersKt.isActiveNow(live("2025-06-02T21:00:00+10:00", "2025-06-02T12:00:00Z"), clock, null))
        assertFalse(ScheduleFiltersKt.isActiveNow(live("2025-06-02T11:00:01Z", "2025-06-02T12:00:00Z"), clock, null))
        // The start has passed, but an end that cannot be parsed makes the entry inactive rather
        // than open-ended.
        assertFalse(ScheduleFiltersKt.isActiveNow(live("2025-06-02T10:00:00Z", "soon"), clock, null))
    }

    @Test
    fun timeCheckerCoversStartToEndInclusiveInTheRegionsZone() {
        val entry = live("2025-06-02T10:00:00Z", "2025-06-02T11:00:00Z")
        // The clock's instant equals the entry's start, so it is in range even though the clock's
        // zone is Sydney and the region is NSW.
        assertTrue(ScheduleTimeChecker(clockAt("2025-06-02T10:00:00Z", "Australia/Sydney")).isInTimeRange(entry, Region.NSW))
        assertTrue(ScheduleTimeChecker(clockAt("2025-06-02T11:00:00Z")).isInTimeRange(entry, null))
        assertFalse(ScheduleTimeChecker(clockAt("2025-06-02T11:00:01Z")).isInTimeRange(entry, null))
        assertFalse(ScheduleTimeChecker(clockAt("2025-06-02T10:30:00Z")).isInTimeRange(live("2025-06-02T10:00:00Z", "later"), null))
        // Both ends count by instant whatever the clock's zone.
        val sydney = live("2025-06-02T10:00:00+10:00", "2025-06-02T11:00:00+10:00")
        // 00:00Z is the entry's start of 10:00+10:00, and 01:00Z on the next line is its end of
        // 11:00+10:00; both count as in range whatever zone the clock uses.
        assertTrue(ScheduleTimeChecker(clockAt("2025-06-02T00:00:00Z")).isInTimeRange(sydney, null))
        assertTrue(ScheduleTimeChecker(clockAt("2025-06-02T01:00:00Z", "Pacific/Auckland")).isInTimeRange(sydney, null))
    }

    @Test
    fun endTimeIsStartPlusTheRecordingsDurationInTheRegionsZone() {
        // Builds a play item whose recording lasts the given number of seconds, or has no duration
        // when that is null.
        fun play(start: String, seconds: Int?) = object : PlayItem {
            override fun getPlayedTime() = start
            override fun getRecording() = object : PlayItem.Recording {
                override fun getArtists(): List<Any?> = emptyList()
                override fun getArtwork(): List<Any?> = emptyList()
                override fun getDuration() = seconds
            }
            override fun getRelease() = null
            override fun getSummary() = null
        }
        val parser = ScheduleTimeParser(clockAt("2025-06-02T00:10:00Z"))
        // 00:00Z plus 1800 seconds is 00:30Z, which shows as 10:30 at NSW's +10:00 offset.
        assertEquals(OffsetDateTime.of(2025, 6, 2, 10, 30, 0, 0, ZoneOffset.ofHours(10)),
            (parser.getEndTime(play("2025-06-02T00:00:00Z", 1800), Region.NSW) as Either.Right<*>).value)
        // With no duration and no region, the end equals the start at its own UTC offset.
        assertEquals(OffsetDateTime.parse("2025-06-02T00:00:00Z"), (parser.getEndTime(play("2025-06-02T00:00:00Z", null), null) as Either.Right<*>).value)
        assertTrue(parser.getEndTime(play("yesterday", 1800), null) is Either.Left<*>)
    }
}
