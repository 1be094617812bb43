/*
 * Runs the history and token repositories through a real Retrofit client with Gson against a local
 * GraphQlServer, so every request goes over HTTP. The single test posts a history entry and reads
 * it back. It checks what SessionManager logged, refreshes a token, and then shows that a fetch
 * without a UID is refused.
 */
package hi

import au.net.rentatia.seesawsdk.model.ApiResult
import au.net.rentatia.seesawsdk.model.history.ResponseHistoryItems
import gi.SessionManager
import java.time.Instant
import ji.HistoryEndpoint
import ji.TokenEndpoint
import kotlinx.coroutines.runBlocking
import li.ApiError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.servers.GraphQlServer

/** The user-data repositories through Retrofit against the replacement sync API (stubs/servers, under /seesaw/). */
class SeesawRepositoriesTest {
    /**
     * start(0) lets the server pick a free port, which port() reads back for the base URL, so the
     * server has to start before Retrofit is built; each test instance gets its own server,
     * stopped in stop.
     */
    private val server = GraphQlServer("http://localhost", Instant::now).apply { start(0) }
    private val retrofit = Retrofit.Builder().baseUrl("http://localhost:${server.port()}/seesaw/")
        .addConverterFactory(GsonConverterFactory.create()).build()
    private val history = HistoryRepository(retrofit.create(HistoryEndpoint::class.java))

    @After fun stop() = server.stop()

    @Test
    fun historyIsKeptAndTheTokenStored() = runBlocking {
        val user = mapOf<String, Any>("UID" to "u1", "source" to "listen", "slug" to "listen_history")
        history.postHistory("prog-1", "ep-101", 90, user)
        val fetched = history.fetchHistory("audio", user) as ApiResult.Success<*>
        val entry = (fetched.data as ResponseHistoryItems).data.single()
        assertEquals(listOf("ep-101", 90), listOf(entry.key, entry.progress))
        // The latest session log entry is the user map without its slug key.
        assertEquals(mapOf("UID" to "u1", "source" to "listen"), SessionManager.sessionLog.last())

        val token = TokenRepository(retrofit.create(TokenEndpoint::class.java)).refreshToken(mapOf("UID" to "u1"))
        assertTrue(token is ApiResult.Success<*>)
        // The refreshed token is kept on SessionManager, which is static state shared with the
        // history calls.
        assertEquals("Bearer", SessionManager.bearerToken?.token_type)

        val refused = history.fetchHistory("audio", mapOf("source" to "listen")) as ApiResult.Error<*>
        // Without a UID the server answers 401, and the repository returns that as ApiResult.Error
        // holding an ApiError with the code instead of throwing.
        assertEquals(401, (refused.error as ApiError).code)
    }
}
