package app.station

import app.graphql.ServiceId
import app.schedule.timezone.Region
import app.sport.SportStationIdProvider
import arrow.core.Either
import com.apollographql.apollo.ApolloClient
import java.net.URI
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import livenow.ProgramState
import livenow.TrackInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/**
 * What's on air on a station (app/station, nowplaying): the tracks played lately, the one playing now, and the live-now
 * state a station screen shows, over the app's client and the replacement GraphQL server.
 */
class StationTracksTest {
    private val now = Instant.parse("2025-06-02T01:30:00Z")
    private val server = GraphQlServer("http://localhost") { now }.apply { start(0) }
    private val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { false }

    @After fun stop() = server.stop()

    @Test
    fun aStationsRecentTracksAndTheOnePlayingNow() = runBlocking {
        val clock = Clock.fixed(now, ZoneOffset.UTC)
        val tracks = refreshTracks(client, ServiceId.DOUBLEJ, Region.NSW, clock).getOrNull()!!
        assertEquals(5, tracks.size)
        assertTrue(tracks.all { it.trackName.isNotEmpty() && !it.startTime.toInstant().isAfter(now) })
        // the track playing is the one whose window holds the clock's time; none long after the last
        val latest = tracks.maxBy { it.startTime }
        val during = Clock.fixed(latest.startTime.toInstant().plusSeconds(1), ZoneOffset.UTC)
        assertSame(latest, tracks.findLiveTrack(during))
        assertNull(tracks.findLiveTrack(Clock.fixed(now.plusSeconds(86_400), ZoneOffset.UTC)))
        // a station the tracks service doesn't know has no tracks, without asking the server
        assertEquals(Either.Right(emptyList<LiveTrack>()), refreshTracks(client, ServiceId.UNKNOWN__, Region.NSW, clock))

        // the live-now state: the tracklist, with the track playing at the clock's time marked
        val userData = object : nowplaying.UserData {
            override suspend fun updateStationRegion(region: Region?) = Unit
            override suspend fun followStation(stationUri: URI?) = false
            override suspend fun unfollowStation(stationUri: URI?) = false
            override fun observeRegionStream(serviceId: ServiceId?): Flow<Region> = flowOf(Region.NSW)
            override fun observeFollowed(uri: URI?): Flow<Boolean> = flowOf()
        }
        val config = object : nowplaying.Config {
            override fun getConfig(): Region = Region.NSW
            override fun getHeaders(): Map<*, *> = emptyMap<Any, Any>()
            override fun getMaxAgeMillis(): Long = 30_000
            override fun getSavedAtMillis(): Long = 60_000
        }
        val provider = nowplaying.LiveNowFlowProvider(client, userData, SportStationIdProvider { emptyList() }, config, during,
            { c, s, r, k -> refreshTracks(c, s, r, k) }, { _, _, _, _ -> Either.Right(LiveProgramState.NoProgram(true)) })
        val state = provider(ServiceId.DOUBLEJ).first() as ProgramState.Tracklist
        val listed = state.tracklist.map { it as TrackInfo }
        assertEquals(tracks.map { it.trackName }.toSet(), listed.map { it.title }.toSet())
        assertEquals(listOf(latest.trackName), listed.filter { it.isNowPlaying }.map { it.title })
    }
}
