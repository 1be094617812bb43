/*
 * Builds streamed episodes whose mediaStreamingAvailableTo lies a given number of hours ahead.
 * Each one is bound to an EpisodeVM as an EPISODE page item, and the test reads its availability
 * text and flag.
 */
package com.renvolia.jalrinia.viewmodel.view

import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.strings.StringRepo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Version 2's episode row: a streamed episode shows how long it stays available once under a week is left. */
@RunWith(RobolectricTestRunner::class)
class EpisodeVMTest {

    private fun episodeAvailableFor(hours: Double) = Podcast().apply {
        theTitle = "Episode"
        hlsUrl = "http://localhost/episode.m3u8"
        // The deadline is written in Podcast's own input format so the view model can parse it
        // back. Locale.US keeps the formatted text independent of the machine's locale.
        mediaStreamingAvailableTo = SimpleDateFormat(Podcast.INPUT_DATE_FORMAT, Locale.US)
            .format(Date(System.currentTimeMillis() + (hours * 3_600_000).toLong()))
    }

    private fun row(podcast: Podcast) = EpisodeVM().apply { bindPageItem(PageItem(PageItemType.EPISODE, podcast)) }

    @Test
    fun theRowShowsTheTimeLeftUnderAWeek() {
        StringRepo.init(RuntimeEnvironment.getApplication().resources)

        // 5.5 hours shows as 5 more hours, so part-hours are dropped. The extra half hour also
        // absorbs the time that passes between formatting and binding.
        assertEquals("Available for 5 more hours", row(episodeAvailableFor(5.5)).availabilityText.value)
        // 50 hours is 2 days and 2 hours, which shows as 2 more days.
        val twoDays = row(episodeAvailableFor(50.0))
        assertEquals(true, twoDays.showAvailability.value)
        assertEquals("Available for 2 more days", twoDays.availabilityText.value)
        // Eight days, or 192 hours, is over a week, so the availability stays hidden.
        assertEquals(false, row(episodeAvailableFor(24.0 * 8)).showAvailability.value)
    }
}
