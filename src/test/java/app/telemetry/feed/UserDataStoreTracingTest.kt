/*
 * Runs the app's seesaw user-data store against a local GraphQlServer, wraps it with withTracing,
 * and collects every exported span into a list. The first test checks the names, attributes and
 * status of four successful calls. The second points the store at a port with nothing listening,
 * so its call fails, and then checks the span's error status, its exception attributes and its
 * single event.
 */
package app.telemetry.feed

import app.sync.UserDataStore
import app.sync.createSeeSawUserDataStore
import arrow.core.Either
import com.apollographql.apollo.ApolloClient
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.trace.StatusCode
import io.opentelemetry.sdk.OpenTelemetrySdk
import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.trace.SdkTracerProvider
import io.opentelemetry.sdk.trace.data.SpanData
import io.opentelemetry.sdk.trace.export.SimpleSpanProcessor
import io.opentelemetry.sdk.trace.export.SpanExporter
import java.net.ServerSocket
import java.net.URI
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/**
 * The user-data store's tracing (UserDataStore.withTracing, as SeeSawModule wraps the seesaw store): each call is an
 * OpenTelemetry span named for the store and the call, with its arguments as attributes and its failure recorded.
 */
class UserDataStoreTracingTest {
    /**
     * start(0) lets the server pick a free port, which is read back through server.port().
     */
    private val server = GraphQlServer("http://localhost", Instant::now).apply { start(0) }
    /**
     * Binding port 0 and closing the socket straight away yields a port number with nothing
     * listening on it.
     */
    private val closedPort = ServerSocket(0).use { it.localPort }
    /**
     * A copy-on-write list lets the exporter append spans while the test reads them.
     */
    private val spans = CopyOnWriteArrayList<SpanData>()
    /**
     * SimpleSpanProcessor hands each span to the exporter as it ends, so spans holds finished
     * spans in the order they ended. flush and shutdown have nothing buffered and report success.
     */
    private val openTelemetry = OpenTelemetrySdk.builder().setTracerProvider(SdkTracerProvider.builder()
        .addSpanProcessor(SimpleSpanProcessor.create(object : SpanExporter {
            override fun export(batch: Collection<SpanData>) = CompletableResultCode.ofSuccess().also { spans += batch }
            override fun flush() = CompletableResultCode.ofSuccess()
            override fun shutdown() = CompletableResultCode.ofSuccess()
        })).build()).build()

    @After fun stop() = server.stop()

    /** The seesaw store of the app, over the replacement servers' sync API, for user "u-1". */
    private fun seeSawStore(port: Int = server.port()): UserDataStore = createSeeSawUserDataStore(OkHttpClient(),
        ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:$port/graphql").build()) { true },
        { "u-1" }, true, "http://localhost:$port/seesaw/")

    /**
     * Reads only string attributes. Long and boolean attributes need their own key types, as used
     * for the timestamp, progress and completed values below.
     */
    private fun SpanData.attribute(key: String) = attributes.get(AttributeKey.stringKey(key))

    @Test
    fun eachCallIsASpanNamedForTheStoreAndTheCallWithItsArguments() = runBlocking {
        val store = seeSawStore().withTracing(openTelemetry)
        val program = URI("coremedia://program/prog-2")
        assertEquals(Either.Right(Unit), store.storeFollowedProgram(program))
        assertEquals(Either.Right(listOf(program)), store.getFollowedPrograms())
        // 1_700_000_000 epoch seconds shows up on the span as 1_700_000_000_000 milliseconds.
        val entry = UserDataStore.RecentStationEntry(URI("papi://service/JAZZ"), kotlinx.datetime.Instant.fromEpochSeconds(1_700_000_000))
        store.storeRecentStationEntry(entry)
        // 90.seconds shows up as a progress-ms attribute of 90_000.
        store.storeProgressEntry(UserDataStore.ProgressEntry(URI("coremedia://audio/ep-105"), 90.seconds, true, entry.timestamp))

        // named for the class of the store unless given a name
        assertEquals(listOf("storeFollowedProgram", "getFollowedPrograms", "storeRecentStationEntry", "storeProgressEntry")
            .map { "SeeSawUserDataStore - $it" }, spans.map { it.name })
        assertEquals(List(4) { "SeeSawUserDataStore" }, spans.map { it.attribute("user-data-store.name") })
        assertEquals("getFollowedPrograms", spans[1].attribute("user-data-store.operation.name"))
        // getFollowedPrograms takes no URI, so its span has no content-uri attribute and the
        // lookup gives null.
        assertEquals(listOf("coremedia://program/prog-2", null), spans.take(2).map { it.attribute("user-data-store.operation.content-uri") })
        assertEquals("papi://service/JAZZ", spans[2].attribute("user-data-store.operation.recent-station.uri"))
        assertEquals(1_700_000_000_000L, spans[2].attributes.get(AttributeKey.longKey("user-data-store.operation.recent-station.timestamp-ms")))
        with(spans[3].attributes) {
            assertEquals(90_000L, get(AttributeKey.longKey("user-data-store.operation.progress-entry.progress-ms")))
            assertEquals(true, get(AttributeKey.booleanKey("user-data-store.operation.progress-entry.completed")))
        }
        // A successful call leaves its span's status UNSET rather than setting it to OK.
        assertEquals(List(2) { StatusCode.UNSET }, spans.take(2).map { it.status.statusCode })
        assertTrue(spans.all { it.hasEnded() })
    }

    @Test
    fun aFailedCallIsRecordedOnItsSpanAndHandedBackUnchanged() = runBlocking {
        // Passing "seesaw" replaces the class name as the span-name prefix.
        val failed = seeSawStore(closedPort).withTracing(openTelemetry, "seesaw").getFollowedStations()
        // The failure comes back as Left. Its value is then compared with what the span recorded,
        // which ties the recorded exception to the returned one.
        val error = (failed as Either.Left).value
        val span = spans.single()
        assertEquals("seesaw - getFollowedStations", span.name)
        assertEquals(StatusCode.ERROR, span.status.statusCode)
        assertEquals(error::class.simpleName, span.attribute("exception.type"))
        // orEmpty means a throwable without a message is expected to leave an empty
        // exception.message attribute.
        assertEquals(error.message.orEmpty(), span.attribute("exception.message"))
        // Exactly one event is expected, named "exception", which is the name OpenTelemetry gives
        // a recorded exception.
        assertEquals(listOf("exception"), span.events.map { it.name })
    }
}
