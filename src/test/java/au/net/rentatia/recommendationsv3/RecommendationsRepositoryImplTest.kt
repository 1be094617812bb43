/*
 * Runs the recommendations repository over a JDK HttpServer on a loopback port. Every request
 * under the base path is recorded as method, URI and whitespace-stripped body, and answered with
 * the current status and response fields, which each test sets before calling. The repository is
 * built through Retrofit from the service interface and the recommendations converter factory, so
 * the tests check the request it sends and how it maps JSON or an HTTP failure into a Result.
 */
package au.net.rentatia.recommendationsv3

import au.net.rentatia.recommendations3.api.models.Location
import au.net.rentatia.recommendations3.models.Recommendations
import au.net.rentatia.recommendations3.models.RecommendationsItem
import au.net.rentatia.recommendations3.recommendationsConverterFactory
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit

/** The repository through Retrofit and the recommendations JSON against a recommendations server on localhost. */
@RunWith(RobolectricTestRunner::class)
class RecommendationsRepositoryImplTest {
    /**
     * Used for every answer, so changing it mid-test changes the next response.
     */
    private var status = 200
    private var response = ""
    private val requests = mutableListOf<String>()
    /**
     * Port 0 lets the system choose the port, read back through server.address for the base URL; a
     * backlog of 0 uses the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/v3/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            // Whitespace is removed so the JSON body compares as one compact string.
            requests += "${exchange.requestMethod} ${exchange.requestURI} ${body.filterNot { it.isWhitespace() }}"
            val bytes = response.toByteArray()
            // The content length is the exact byte count, and closing the body stream completes
            // the exchange.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @After fun stop() = server.stop(0)

    /**
     * Declared after server because it reads the bound port, and property initializers run in
     * order.
     */
    private val repository: RecommendationsRepository = run {
        // Retrofit needs a base URL that ends in a slash.
        val config = RecommendationsConfig(baseUrl = "http://127.0.0.1:${server.address.port}/api/v3/", apiKey = "key1")
        val retrofit = Retrofit.Builder().baseUrl(config.baseUrl).addConverterFactory(recommendationsConverterFactory()).build()
        RecommendationsRepositoryImpl(retrofit.create(RecommendationsService::class.java), config)
    }

    @Test
    fun fetchesTheRecommendationsOfAModule() = runBlocking {
        response = """{"label":"For you","moduleid":"home","variantid":"v2",
            "recommendations":[{"recipeid":"r1","rid":"program:123"}]}"""
        val result = repository.getRecommendationsByModule(
            "home", userId = "u1", userType = "anonymous", locations = listOf(Location(-33.5f, 151.25f)))
        // The item's first field is the part of rid before the colon: program:123 gives program.
        assertEquals(
            Recommendations("home", "v2", "For you", setOf(RecommendationsItem("program", "r1", "program:123"))),
            result.getOrThrow())
        // The call passes no limit, so the 8 comes from the repository; the key travels as a query
        // parameter and everything else in the JSON body.
        assertEquals(listOf("POST /api/v3/recommendation/home?apikey=key1 " +
            """{"limit":8,"user_id":"u1","user_type":"anonymous","locations":[{"lat":-33.5,"lon":151.25}]}"""), requests)
    }

    @Test
    fun incompleteEntriesAreDroppedAndFailuresReturned() = runBlocking {
        // Null module, variant and label become placeholder strings. The repeated entry collapses
        // in the set, and the entries missing recipeid or rid, along with the null entry, are
        // dropped; rid a has no colon, so the first field is a itself.
        response = """{"label":null,"moduleid":null,"variantid":null,"recommendations":[{"recipeid":"r1","rid":"a"},{"recipeid":"r1","rid":"a"},
            {"rid":"b"},{"recipeid":"r3"},null]}"""
        assertEquals(
            Recommendations("missing moduleId", "missing variantId", "missing label", setOf(RecommendationsItem("a", "r1", "a"))),
            repository.getRecommendationsByModule("m", limit = 2, userId = "u", userType = "t").getOrThrow())

        // With status 500 the call fails, and exceptionOrNull hands back Retrofit's HttpException
        // instead of throwing.
        status = 500
        val failure = repository.getRecommendationsByModule("m", userId = "u", userType = "t").exceptionOrNull()
        assertTrue(failure is HttpException && failure.code() == 500)
    }
}
