/*
 * Builds a promote property whose active window holds two UTC strings and runs its postProcess,
 * which turns the strings into dates. The tests then check the parsed instants, and how a Service
 * that holds the property reports its promotion now and when that next changes.
 */
package com.jalrinia.base.model.misc

import com.jalrinia.base.model.services.Service
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A custom property's active window, read from the feed's UTC strings, and a station's promotion by it. */
@RunWith(RobolectricTestRunner::class)
class CustomPropertyTest {

    /**
     * The property has type promote and value true, and its active window holds the given strings;
     * postProcess runs last, so it reads strings that are already set.
     */
    private fun promote(startUtc: String, endUtc: String) = CustomProperty().apply {
        type = "promote"
        value = true
        active = CustomProperty.ActiveValue().apply {
            value = CustomProperty.UtcValue().apply { this.startUtc = startUtc; this.endUtc = endUtc }
        }
        postProcess()
    }

    @Test
    fun postProcessReadsTheWindowsDates() {
        // With the +0000 offset, the parsed date is the same wall time in UTC, so 10:00+0000
        // compares equal to Instant 10:00Z in epoch milliseconds.
        val window = promote("2020-01-01T10:00:00+0000", "2020-01-02T10:00:00+0000").active!!.value!!
        assertEquals(Instant.parse("2020-01-01T10:00:00Z").toEpochMilli(), window.startDate?.time)
        assertEquals(Instant.parse("2020-01-02T10:00:00Z").toEpochMilli(), window.endDate?.time)
    }

    @Test
    fun aStationIsPromotedOnlyInsideItsWindowAndChangesAtItsStart() {
        // The window lies far ahead, so the station is not promoted now, and promotedChangingSoon
        // is expected to be the window's start, the next moment the promotion changes.
        val service = Service().apply { properties = arrayListOf(promote("2999-01-01T10:00:00+0000", "2999-01-02T10:00:00+0000")) }
        assertFalse(service.isPromoted)
        assertEquals(Instant.parse("2999-01-01T10:00:00Z").toEpochMilli(), service.promotedChangingSoon)
    }
}
