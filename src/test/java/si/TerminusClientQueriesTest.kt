/*
 * Runs the generated app.episode3 queries through the client stack that client() builds: an
 * ApolloClient inside ApolloCacheClient, inside LoggingClient, wrapped by createClient with an
 * in-memory OpenTelemetry SDK. Most tests go through data(), which throws on any GraphQL error, so
 * they only check parsed fields. Two lists are shared within a test: logged gathers the
 * FetchExceptions LoggingClient reports, and spans gathers every finished span. Tests use them to
 * show that successful calls log nothing, and which spans end with which status. The last test
 * swaps in its own error-returning HttpServer and then a closed port.
 */
package si

import app.episode3.GetAudioEpisodesFromCollectionQuery
import app.episode3.GetAudioEpisodesFromProgramQuery
import app.episode3.GetCoremediaForPlaybackQuery
import app.episode3.GetEpisodeByIdQuery
import app.episode3.GetProgramDetailsQuery
import app.episode3.GetProgramsByCollectionIdQuery
import app.episode3.GetRadioCardModuleQuery
import app.episode3.GetStationScheduleQuery
import app.episode3.GetTracklistQuery
import app.graphql.RadioStation
import app.graphql.ServiceId
import arrow.core.left
import arrow.core.right
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import app.telemetry.feed.createClient
import io.opentelemetry.api.trace.StatusCode
import io.opentelemetry.context.Context
import io.opentelemetry.sdk.OpenTelemetrySdk
import io.opentelemetry.sdk.trace.ReadWriteSpan
import io.opentelemetry.sdk.trace.ReadableSpan
import io.opentelemetry.sdk.trace.SdkTracerProvider
import io.opentelemetry.sdk.trace.SpanProcessor
import io.opentelemetry.sdk.trace.data.SpanData
import stubs.servers.GraphQlServer

/**
 * app/episode3 queries through the app's Terminus client, composed as the program's API module composes it (tracing over
 * logging over Apollo), against the replacement GraphQL server.
 */
class TerminusClientQueriesTest {
    /**
     * The server gets a fixed instant as its clock, so every run sees the same time, unlike the
     * search test's Instant::now.
     */
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
    private val logged = mutableListOf<FetchException>()
    private val spans = mutableListOf<SpanData>()
    /**
     * Only span ends are needed, so isStartRequired is false. Spans are appended as they end,
     * which puts a child before its parent.
     */
    private val openTelemetry = OpenTelemetrySdk.builder().setTracerProvider(SdkTracerProvider.builder().addSpanProcessor(
        object : SpanProcessor {
            override fun onStart(parentContext: Context, span: ReadWriteSpan) {}
            override fun isStartRequired() = false
            override fun onEnd(span: ReadableSpan) { spans += span.toSpanData() }
            override fun isEndRequired() = true
        }).build()).build()

    /**
     * Stops the stub server after each test so its port is released.
     */
    @After fun stop() = server.stop()

    /**
     * The cache client's lambda is true here; the last test shows that with false, a fetch to a
     * closed port still succeeds and reads nothing back from the cache.
     */
    private fun client(url: String = "http://localhost:${server.port()}/graphql") =
        LoggingClient(ApolloCacheClient(ApolloClient.Builder().serverUrl(url).build()) { true }) { logged += it }
            .createClient(openTelemetry)

    @Suppress("UNCHECKED_CAST")
    private fun <D> TerminusClient2.data(query: Query<*>): D = runBlocking {
        execute(query as Query<Query.Data>) { data, errors ->
            if (data != null && errors.isNullOrEmpty()) data.right() else IllegalStateException("$errors").left()
        }.fold({ throw it }, { it as D })
    }

    @Test
    fun stationScheduleAndTracklistParse() {
        val client = client()
        val schedule: GetStationScheduleQuery.Data =
            client.data(GetStationScheduleQuery(listOf(ServiceId.JAZZ), Optional.Absent, Optional.Absent, Optional.Absent))
        // The programs list is polymorphic, so each item is cast to the program branch.
        val slots = schedule.programs.items.map { it as GetStationScheduleQuery.Data.Programs.ProgramItem }
        assertEquals(listOf("Overnights", "Morning Light", "Long Conversation", "Science Hour", "Afternoon Mix", "Friday Jazz Club"),
            slots.map { it.title })
        assertEquals("1300 000 004", slots.last().program.primaryTelephone)

        // The third variable is sent as 2, and the test expects exactly these two plays back.
        val tracklist: GetTracklistQuery.Data = client.data(GetTracklistQuery(RadioStation.JAZZ, Optional.Absent, Optional.present(2)))
        val plays = tracklist.plays.items.map { it as GetTracklistQuery.Data.Plays.Item }
        assertEquals(setOf("Night Tram", "Late Bus Home"), plays.map { it.summary.title }.toSet())
        // Neither successful call reported a failure to the logger.
        assertTrue(logged.isEmpty())
        // Each call ends a Parse span before its Terminus Client Execute span, because spans are
        // recorded when they end.
        assertEquals(listOf("Parse", "Terminus Client Execute", "Parse", "Terminus Client Execute"), spans.map { it.name })
        // The Parse span is a child of the first call's Execute span.
        assertEquals(spans[1].spanId, spans[0].parentSpanId)
        // Successful calls leave status UNSET rather than setting OK.
        assertTrue(spans.all { it.status.statusCode == StatusCode.UNSET })
    }

    @Test
    fun programDetailsAndAModuleParse() {
        val client = client()
        // With 3 present as the second variable, the program's collection yields three episodes,
        // newest first.
        val program = client.data<GetProgramDetailsQuery.Data>(GetProgramDetailsQuery("prog-2", Optional.present(3))).program
        assertEquals("Science Hour", program.title)
        // The content collection holds a single collection document whose items are the episodes.
        val episodes = (program.programContentCollection.document.single() as GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument).items
        assertEquals(listOf("ep-108", "ep-107", "ep-106"),
            episodes.map { (it as GetProgramDetailsQuery.Data.Program.ProgramContentCollection.CollectionDocument.CoremediaAudioItem).id })

        val module = client.data<GetRadioCardModuleQuery.Data>(GetRadioCardModuleQuery("mod-radio-cards", Optional.present(2)))
            .radioCardModuleCollection
        assertEquals("Live radio", module.title)
        assertEquals(listOf("Second Wave", "Concert Hall Radio"),
            module.items.map { (it as GetRadioCardModuleQuery.Data.RadioCardModuleCollection.CoremediaTeaserItem).teaserTitle })
    }

    @Test
    fun episodeByIdAndTheEpisodeListsOfACollectionAndAProgramParse() {
        val client = client()
        val episode = client.data<GetEpisodeByIdQuery.Data>(GetEpisodeByIdQuery("ep-101")).episode
        // Title, duration and the parent program's title are compared in one list so a mismatch
        // shows all three.
        assertEquals(listOf("Morning Light: episode 1", 1860, "Morning Light"), listOf(episode.title, episode.duration, episode.program.title))

        // Reaching prog-1's episodes through its collection id and through the program must give
        // the same newest-first order.
        val newestFirst = listOf("ep-104", "ep-103", "ep-102", "ep-101")
        val collection = client.data<GetAudioEpisodesFromCollectionQuery.Data>(
            GetAudioEpisodesFromCollectionQuery("col-prog-1-episodes", Optional.Absent)).collection
        assertEquals(newestFirst, collection.text().map { (it as GetAudioEpisodesFromCollectionQuery.Data.Collection2.CoremediaAudioItem).id })
        val program = client.data<GetAudioEpisodesFromProgramQuery.Data>(GetAudioEpisodesFromProgramQuery("prog-1", Optional.Absent)).program
        val document = program.programContentCollection.document.single() as
            GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument
        assertEquals(newestFirst, document.items.map {
            (it as GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem).id })
    }

    @Test
    fun programsOfACollectionKeepProgramsAndTeasersInOrder() {
        // The collection mixes program and teaser items.
        val programs = client().data<GetProgramsByCollectionIdQuery.Data>(GetProgramsByCollectionIdQuery("mod-programs")).programs
        assertEquals(listOf("program Morning Light", "program Science Hour", "teaser Meet Morning Light", "program Long Conversation",
            "teaser Friday Jazz Club"), programs.items.map {
            // Labelling each item by type checks type and order in one assertion; the else branch
            // puts any unexpected type into the failure message.
            when (it) {
                is GetProgramsByCollectionIdQuery.Data.Programs.ProgramItem -> "program " + it.title
                is GetProgramsByCollectionIdQuery.Data.Programs.TeaserItem -> "teaser " + it.teaserTitle
                else -> "other $it"
            }
        })
    }

    @Test
    fun coremediaForPlaybackTakesTheBranchOfEachTypename() {
        val client = client()
        fun coreMedia(id: String) = client.data<GetCoremediaForPlaybackQuery.Data>(GetCoremediaForPlaybackQuery(id)).coreMedia
        // The __typename the server returns decides which generated subtype coreMedia is, so each
        // id is cast to the branch it should produce.
        val episode = coreMedia("ep-101") as GetCoremediaForPlaybackQuery.Data.CoremediaAudioCoreMedia
        assertEquals(listOf("Morning Light: episode 1", "Morning Light"), listOf(episode.title, episode.program.title))
        val program = coreMedia("prog-1") as GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia
        val episodes = program.contextSettings.document.single() as
            GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument
        assertEquals(listOf("ep-104", "ep-103", "ep-102", "ep-101"), episodes.items.map {
            (it as GetCoremediaForPlaybackQuery.Data.CoremediaProgramCoreMedia.ContextSettings.CoremediaCollectionDocument.CoremediaAudioItem).id })
        // An external-link id gives the link branch, read here by its externalID.
        assertEquals("DOUBLEJ", (coreMedia("link-station-1") as GetCoremediaForPlaybackQuery.Data.CoremediaExternalLinkCoreMedia).externalID)
        assertEquals("New from Science Hour", (coreMedia("teaser-1") as GetCoremediaForPlaybackQuery.Data.CoremediaTeaserCoreMedia).title)
        // None of the four lookups reported a failure.
        assertTrue(logged.isEmpty())
    }

    @Test
    fun serverErrorsReachTheMapperAndFailuresAreWrappedAndLoggedOnce() = runBlocking {
        // Listens on a free loopback port and answers every /graphql request with HTTP 200, null
        // data and one error. The failure reaches the client as GraphQL errors, not as an HTTP
        // error.
        val errorServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/graphql") { exchange ->
                val bytes = """{"data":null,"errors":[{"message":"no such program"}]}""".toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        try {
            val client = client("http://127.0.0.1:${errorServer.address.port}/graphql")
            var seen: List<Error>? = null
            val query = GetProgramDetailsQuery("nope", Optional.Absent)
            @Suppress("UNCHECKED_CAST")
            val result = client.execute(query as Query<Query.Data>) { _, errors -> seen = errors; IllegalStateException("mapped").left() }
            assertEquals(listOf("no such program"), seen!!.map { it.message })
            // The client wraps the mapper's Left in a FetchException whose cause is that
            // exception.
            assertTrue(result.leftOrNull() is FetchException && result.leftOrNull()!!.cause!!.message == "mapped")
            // fetch uses its own mapping, which also ends in a Left for this response.
            assertTrue(client.fetch(query).isLeft())
            // Two failing calls give two log entries: each failure is logged once, not once per
            // layer.
            assertEquals(2, logged.size)
            assertTrue(logged.all { it.request == query })
            // execute produces Parse (UNSET) and Execute (ERROR); fetch adds a single Terminus
            // Client Cache span marked ERROR.
            assertEquals(listOf("Parse" to StatusCode.UNSET, "Terminus Client Execute" to StatusCode.ERROR,
                "Terminus Client Cache" to StatusCode.ERROR), spans.map { it.name to it.status.statusCode })
        } finally {
            // stop(0) closes the server without waiting for exchanges to finish.
            errorServer.stop(0)
        }

        // Binding port 0 and closing the socket at once leaves a port that nothing listens on.
        val closedPort = ServerSocket(0).use { it.localPort }
        // Cleared so the count below covers only the unreachable call.
        logged.clear()
        val unreachable = client("http://127.0.0.1:$closedPort/graphql")
        // A connection failure surfaces as a FetchException caused by ApolloNetworkException.
        assertTrue(unreachable.fetch(GetProgramDetailsQuery("prog-2", Optional.Absent)).leftOrNull()?.cause is ApolloNetworkException)
        assertEquals(1, logged.size)
        // Built without createClient, so this client adds no spans; its cache lambda is false.
        val noCache = LoggingClient(ApolloCacheClient(ApolloClient.Builder().serverUrl("http://127.0.0.1:$closedPort/graphql").build()) { false }) { logged += it }
        // With false, fetch succeeds even though the port is closed, and readCache returns no
        // data.
        assertTrue(noCache.fetch(GetProgramDetailsQuery("prog-2", Optional.Absent)).isRight())
        assertTrue(noCache.readCache(GetProgramDetailsQuery("prog-2", Optional.Absent)).getOrNull() == null)
    }
}
