package com.jalrinia.base.model.home

import feed.FeedConfig
import feed.FeedRequest
import feed.FeedResult
import feed.FeedSource
import feed.ProviderResult
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Version 2's home collection schedule: which collection its feed picks for now. */
@RunWith(RobolectricTestRunner::class)
class HomeCollectionInfoFeedTest {
    private val zone = TimeZone.getDefault()

    @After fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun aCollectionWhoseUtcEndDateIsAheadIsPicked() {
        // Sydney is 10 or 11 hours ahead of UTC, so the UTC end two hours ahead read as Sydney's time would lie behind
        TimeZone.setDefault(TimeZone.getTimeZone("Australia/Sydney"))
        val end = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(System.currentTimeMillis() + 2 * 3_600_000))
        val feed = HomeCollectionInfoFeed(FeedConfig(source = FeedSource(FeedRequest("HomeCollectionInfoFeed", "http://localhost/")))) {}
        val body = """{"homeCollections":[{"collectionId":"123","endDate":"$end"}]}"""

        val result = feed.onParseData(ProviderResult(body.byteInputStream()), FeedResult())

        assertEquals("123", result.data)
    }
}
