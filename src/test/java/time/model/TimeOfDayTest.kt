/*
 * Checks that times of day parse from hour-minute or hour-minute-second text and round-trip
 * through their JSON string form, and that time zone ids round-trip through JSON, turn "z" into
 * "Z" and reject an unknown region; an out-of-range hour throws IllegalArgumentException.
 */
package time.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import time.serialization.TimeOfDaySerializer
import time.serialization.TimeZoneIdSerializer

/** Times of day and time zones: parsing and their JSON form. */
class TimeOfDayTest {
    @Test
    fun timesOfDayParseAndSerialize() {
        val time = TimeOfDay.parse("07:30")
        assertEquals(TimeOfDay(7, 30, 0, 0), time)
        // Seconds since midnight: 7 × 3600 + 30 × 60 = 27000.
        assertEquals(27000, time.secondOfDay())
        assertEquals("\"07:30\"", Json.encodeToString(TimeOfDaySerializer, time))
        assertEquals(TimeOfDay(23, 5, 9, 0), Json.decodeFromString(TimeOfDaySerializer, "\"23:05:09\""))
        assertThrows(IllegalArgumentException::class.java) { TimeOfDay.parse("25:00") }
        // The constructor itself rejects hour 24, not only parse.
        assertThrows(IllegalArgumentException::class.java) { TimeOfDay(24, 0, 0, 0) }
    }

    @Test
    fun timeZonesResolveIdsAndOffsets() {
        val sydney = TimeZoneId.of("Australia/Sydney")
        assertEquals("\"Australia/Sydney\"", Json.encodeToString(TimeZoneIdSerializer, sydney))
        assertEquals(sydney, Json.decodeFromString(TimeZoneIdSerializer, "\"Australia/Sydney\""))
        assertEquals("Z", TimeZoneId.of("z").id)
        assertThrows(IllegalArgumentException::class.java) { TimeZoneId.of("Mars/Olympus") }
    }
}
