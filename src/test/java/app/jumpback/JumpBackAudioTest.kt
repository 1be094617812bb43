/*
 * Fetches documents by id through fetchAudio against a GraphQL stub server with a fixed clock, and
 * checks the mapped audio item or the error. fetch calls the suspend function directly with the
 * caller's continuation, and runBlocking waits for the Either it produces. Each test gets a fresh
 * server on a free port and a fresh client, and stop shuts the server down after each test.
 */
package app.jumpback

import arrow.core.Either
import com.apollographql.apollo.ApolloClient
import java.net.URI
import java.time.Instant
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/** Jump back in, an episode fetched by id through the app's Terminus client from the replacement GraphQL server. */
class JumpBackAudioTest {
    /**
     * The fixed clock keeps whatever time the server uses the same on every run.
     */
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
    private val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { true }

    @After fun stop() = server.stop()

    private fun fetch(id: String): Either<*, *> = runBlocking {
        // fetchAudio takes the continuation as its last argument and returns either its result or
        // the suspension marker; suspendCoroutineUninterceptedOrReturn handles both cases, so the
        // cast sees the finished Either.
        suspendCoroutineUninterceptedOrReturn<Any?> { AudioDocumentMappingKt.fetchAudio(client, id, it) } as Either<*, *>
    }

    @Test
    fun anEpisodeBecomesAudioWithItsProgram() {
        val audio = fetch("ep-105").getOrNull() as AudioItem.AudioItemData
        assertEquals(URI("coremedia://audio/ep-105"), audio.uri)
        assertEquals(URI("coremedia://program/prog-2"), audio.programUri)
        assertEquals("Science Hour: episode 1", audio.title)
        assertEquals("Science Hour", audio.imageContentDescription)
        assertEquals("32m", audio.duration.toString())
        // only an audiobook's program title becomes the subtitle
        assertEquals(null, audio.subtitle)
        assertEquals(false, audio.isAudiobook)
    }

    @Test
    fun anUnknownIdOrADocumentThatIsNoAudioIsAnError() {
        assertEquals("No coremedia document found for given ID: nope", (fetch("nope").leftOrNull() as Throwable).message)
        // A program id finds a document, but not an audio one, so the error is an
        // UnsupportedJumpBackError whose message carries the document's type name.
        val program = fetch("prog-2").leftOrNull()
        assertTrue("$program", program is UnsupportedJumpBackError && program.message!!.contains("CoremediaProgram"))
    }
}
