package com.jalrinia.base.model.services

import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.framework.base.feed.HttpMethod
import com.renvolia.framework.feed.FeedInitializer
import com.renvolia.jalrinia.R
import com.sun.net.httpserver.HttpServer
import feed.FeedConfig
import feed.FeedRequest
import feed.FeedRequestHeaders
import feed.FeedSource
import java.net.InetSocketAddress
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.servers.GraphQlServer

/**
 * Version 2's services feed: the request the services repo sends (its bundled GraphQL query, posted
 * to the GraphQL API) against the replacement server, and the stations its response gives.
 */
@RunWith(RobolectricTestRunner::class)
class ServicesFeedTest {
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }

    @After fun stop() = server.stop()

    @Test
    fun theServicesQueryReadsTheStationsAndTheirStreams() = runBlocking {
        StringRepo.init(RuntimeEnvironment.getApplication().resources)
        val headers = FeedRequestHeaders(userAgent = "test", acceptType = "application/json")
        val feed = ServicesFeed(FeedConfig(source = FeedSource(FeedRequest(
            name = "ServicesFeed",
            url = "http://localhost:${server.port()}/graphql",
            defaultResId = R.raw.services,
            headers = headers,
            method = HttpMethod.POST,
            requestCode = 1006,
            isGraphQL = true,
            graphQLQuery = StringRepo.getGraphQLQuery(R.raw.query_services)
        )))) { }

        val result = feed.startFeedSync(this)

        assertEquals(true, result.success)
        val stations = (result.data as ServicesResponse).stations!!.items!!
        assertTrue(stations.isNotEmpty())
        val doubleJ = stations.first { it.serviceId == "DOUBLEJ" }
        assertEquals("Second Wave", doubleJ.name)
        // the repo keeps a station that has a stream; its look-up of the "HLS" stream matches types case-sensitively,
        // so with the server's lower-case types it falls back to the station's last stream
        doubleJ.postProcess()
        assertTrue(doubleJ.isValid("HLS"))
        assertEquals("http://localhost/streams/doublej.mp3", doubleJ.sourceForService?.viewModel?.uri)
    }

    @Test
    fun aFailedLoadKeepsNoValidators() = runBlocking {
        FeedInitializer().create(RuntimeEnvironment.getApplication())
        val failing = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
            createContext("/graphql") { it.responseHeaders.add("ETag", "\"v1\""); it.sendResponseHeaders(500, -1); it.close() }
            start()
        }
        try {
            val url = "http://localhost:${failing.address.port}/graphql"
            val feed = ServicesFeed(FeedConfig(source = FeedSource(FeedRequest(name = "ServicesFeed", url = url)))) { }
            feed.startFeedSync(this)
            // else the next load is answered 304 and the feed never gets the data
            assertNull(feed.getEtagFor(FeedSource.md5(url)))
        } finally {
            failing.stop(0)
        }
    }
}
