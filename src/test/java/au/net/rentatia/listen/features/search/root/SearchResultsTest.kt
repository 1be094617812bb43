/*
 * Queries the stub server through an Algolia ClientSearch aimed at its port, using the app's
 * search repository over two filtered indexes. One test checks the flattened result across
 * indexes; the other checks that a port with nothing listening ends as a NetworkException.
 */
package au.net.rentatia.listen.features.search.root

import au.net.rentatia.search.SearchException
import com.algolia.search.client.ClientSearch
import di.SearchContext
import java.net.ServerSocket
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import search.algolia.AlgoliaSearchRepository
import stubs.servers.GraphQlServer

/** Search through the app's repository and search client against the replacement search service. */
class SearchResultsTest {
    private val server = GraphQlServer("http://localhost", Instant::now).apply { start(0) }
    /**
     * Episodes are capped at three hits per page, so the first three results are episodes and the
     * program comes after them.
     */
    private val context = SearchContext(listOf(
        SearchContext.Index("episodes", filters = "docType:AudioEpisode", hitsPerPage = 3),
        SearchContext.Index("programs", filters = "docType:Program")))

    @After fun stop() = server.stop()

    @Test
    fun searchGivesPlayableResultsOfEveryIndexInOrder() = runBlocking {
        val repository = AlgoliaSearchRepository(ClientSearch("http://localhost:${server.port()}"), context, null)
        val items = search(repository, "science").getOrNull()!!
        assertEquals(listOf("ep-105", "ep-106", "ep-107", "prog-2"), items.map { it.id })
        // Positions continue across indexes instead of restarting at zero for each one.
        assertEquals(listOf(0, 1, 2, 3), items.map { it.position })
        assertEquals("Ideas, discoveries and the people behind them.", items[3].subtitle)
        assertTrue(items.all { it.query == "science" && it.queryID!!.raw.isNotEmpty() })
    }

    @Test
    fun anUnreachableServiceIsANetworkFailure() = runBlocking {
        // Binding port 0 picks a free port, and use closes the socket immediately, so nothing is
        // listening there.
        val closedPort = ServerSocket(0).use { it.localPort }
        val repository = AlgoliaSearchRepository(ClientSearch("http://localhost:$closedPort"), context, null)
        assertTrue(search(repository, "science").leftOrNull() is SearchException.NetworkException)
    }
}
