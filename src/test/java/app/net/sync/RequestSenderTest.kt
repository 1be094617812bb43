/*
 * Tests RequestSender and AdIdSanitizer against a JDK HttpServer on a free localhost port. The
 * handler answers each request with the next queued status from statuses, or 200 once the queue is
 * empty, always with the body "ok", and records POST bodies in posted. RequestSender reports
 * through callbacks, so the tests wait on blocking queues with timeouts.
 */
package app.net.sync

import com.sun.net.httpserver.HttpServer
import http.HttpResponse
import java.net.InetSocketAddress
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The GfK sync sender against a server on localhost, and the advertising id check. */
@RunWith(RobolectricTestRunner::class)
class RequestSenderTest {
    /**
     * Each queued status is used once, so queuing one 503 fails only the next request.
     */
    private val statuses = ArrayDeque<Int>()
    private val posted = mutableListOf<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            if (exchange.requestMethod == "POST") posted += exchange.requestBody.readBytes().decodeToString()
            val bytes = "ok".toByteArray()
            exchange.sendResponseHeaders(statuses.removeFirstOrNull() ?: 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}/config"

    @After fun stop() = server.stop(0)

    private fun fetch(retries: Int, seconds: Long): Any? {
        val results = ArrayBlockingQueue<Any>(1)
        // A null response is stored as "null" because ArrayBlockingQueue rejects null, and is
        // turned back into null below; poll also returns null on timeout.
        RequestSender.sendWithRetry(url, retries, false) { results.put(it ?: "null") }
        return results.poll(seconds, TimeUnit.SECONDS).takeIf { it != "null" }
    }

    @Test
    fun aFailedFetchIsRetriedUntilTheAttemptsRunOut() {
        statuses += 503
        // With one 503 queued and two retries, the first attempt fails and a retry gets 200; the
        // 30 s wait leaves room for any delay between attempts.
        assertEquals("ok", (fetch(retries = 2, seconds = 30) as HttpResponse).body)
        statuses += 503
        // With retries at 1, the single 503 yields no successful response, so the result is null.
        assertNull(fetch(retries = 1, seconds = 5))
    }

    @Test
    fun postsReportSuccessAndEncryptedPostsNeedHttps() {
        val results = ArrayBlockingQueue<Boolean>(2)
        RequestSender.sendPlain(url, """{"a":1}""") { results.put(it) }
        RequestSender.sendEncrypted(url, """{"b":2}""") { results.put(it) }
        // Results are expected in call order: the plain post succeeds, while the encrypted post to
        // an http URL reports false and never reaches the server, as posted holds only the first
        // body.
        assertEquals(listOf(true, false), List(2) { results.poll(5, TimeUnit.SECONDS) })
        assertEquals(listOf("""{"a":1}"""), posted)
    }

    @Test
    fun advertisingIdsAreCanonicalUuidsOrNull() {
        val context = RuntimeEnvironment.getApplication()
        // Uppercase hex comes back lowercased; the other two inputs come back null.
        assertEquals("3f2504e0-4f89-11d3-9a0c-0305e82c3301", AdIdSanitizer.sanitize("3F2504E0-4F89-11D3-9A0C-0305E82C3301", context))
        assertNull(AdIdSanitizer.sanitize("00000000-0000-0000-0000-000000000000", context))
        assertNull(AdIdSanitizer.sanitize("not-an-id", context))
    }
}
