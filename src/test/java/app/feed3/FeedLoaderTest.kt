/*
 * Checks the local-stations source built by create against a GraphQlServer on a free port with a
 * fixed clock. One test runs the source's three reads in turn: fetchAll for the locations,
 * fetchPage for one location's stations, and fetchUpdates for the rest. Each read runs inside
 * either, so a raised error becomes a Left.
 */
package app.feed3

import app.browse.asTreeRaise
import app.graphql.ServiceId
import arrow.core.raise.either
import com.apollographql.apollo.ApolloClient
import java.net.ServerSocket
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/** The local-stations source of app.feed3 (FeedLoaderKt.create) against the replacement GraphQL server. */
class FeedLoaderTest {
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
    private fun client(url: String = "http://localhost:${server.port()}/graphql") = ApolloCacheClient(ApolloClient.Builder().serverUrl(url).build()) { false }

    @After fun stop() = server.stop()

    @Test
    fun localStationsAreListedByTheLocationsTheSourceOffers() = runBlocking {
        val source = create(client())
        val states = either { source.fetchAll(asTreeRaise()) }.getOrNull()
        assertEquals(listOf(StateItem("NATIONAL"), StateItem("PERTH"), StateItem("SYDNEY")), states)
        val sydney = either { source.fetchPage(asTreeRaise(), "SYDNEY") }.getOrNull() as List<*>
        assertEquals(listOf(ServiceId.LOCAL_SYDNEY), sydney.map { (it as StationData).papiServiceId })
        // A location the source does not offer gives an empty list, not a Left.
        assertEquals(emptyList<Any>(), either { source.fetchPage(asTreeRaise(), "NSW") }.getOrNull())
        // The rest leaves out local stations and those excluded from display, in their sort order.
        val national = either { source.fetchUpdates(asTreeRaise()) }.getOrNull() as List<*>
        assertEquals(listOf(ServiceId.DOUBLEJ, ServiceId.CLASSIC, ServiceId.JAZZ, ServiceId.RN, ServiceId.NEWS),
            national.map { (it as StationData).papiServiceId })

        // Binding port 0 and closing the socket at once yields a port with no listener, so the
        // request below cannot connect and must come back as a Left.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertTrue(either { create(client("http://localhost:$closedPort/graphql")).fetchPage(asTreeRaise(), "SYDNEY") }.isLeft())
    }
}
