/*
 * Exercises SearchSupport's core searcher, and the wrapper that resolves URIs, over two sources:
 * AlgoliaSearchRepository pointed at a local GraphQlServer, and an inline SearchRepository that
 * returns fixed hits. The results helper blocks on the suspending search and casts its answer to
 * an Either. Tests can then read a success with getOrNull or a failure with leftOrNull. Each test
 * gets its own server, started on a free port and stopped afterwards.
 */
package search

import app.search.Program
import com.algolia.search.client.ClientSearch
import com.algolia.search.model.QueryID
import com.algolia.search.model.response.ResponseSearch
import di.SearchContext
import di.SearchRepository
import di.SearchResult as Answer
import java.net.URI
import java.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import search.algolia.AlgoliaSearchRepository
import stubs.servers.GraphQlServer

/** The core searcher and its URI resolution, over the app's search repository against the replacement search service. */
class SearchSupportTest {
    /**
     * start(0) takes any free port, and the repository below builds its URL from server.port().
     * This field must therefore be initialised before the repository field.
     */
    private val server = GraphQlServer("http://localhost", Instant::now).apply { start(0) }
    /**
     * The repository searches one index, named all, at 30 hits a page.
     */
    private val repository = AlgoliaSearchRepository(ClientSearch("http://localhost:${server.port()}"),
        SearchContext(listOf(SearchContext.Index("all", hitsPerPage = 30))), null)

    @After fun stop() = server.stop()

    /**
     * runBlocking waits for the suspending search, and the unchecked cast lets the assertions use
     * getOrNull and leftOrNull on the result list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun SearchSource.results(term: String, programs: List<Program>, filter: Boolean) =
        runBlocking { search(term, programs, filter) } as arrow.core.Either<Throwable, List<SearchResult>>

    @Test
    fun searchFindsEveryProgramsEpisodesOrOnlyTheSubscribedOnes() {
        // This searcher has no URI resolution wrapped around it.
        val searcher = SearchSupport.coreSearcher(repository)
        // With no programs and the filter off, every matching episode comes back: four for this
        // term.
        val all = searcher.results("episode 1", emptyList(), false).getOrNull()!!
        assertEquals(setOf("ep-101", "ep-105", "ep-109", "ep-113"), all.map { it.objectID }.toSet())

        // With the filter on, only hits that belong to the given programs remain; for prog-2 that
        // is ep-105 alone.
        val subscribed = searcher.results("episode 1", listOf(Program("prog-2", null)), true).getOrNull()!!
        assertEquals(listOf("ep-105"), subscribed.map { it.objectID })
        // The terminus URI is built from the hit's content source, its doc type in lower case and
        // its object id.
        assertEquals(URI("coremedia://audioepisode/ep-105"), subscribed.single().terminusUri)

        // a program passes the filter by its own id
        assertTrue("prog-2" in searcher.results("science", listOf(Program("prog-2", null)), true).getOrNull()!!.map { it.objectID })
        // A one-letter term is refused as a Left IllegalArgumentException rather than searched.
        assertTrue(searcher.results("e", emptyList(), false).leftOrNull() is IllegalArgumentException)
    }

    @Test
    fun untitledHitsAreDroppedAndAnEpisodeWithoutImageTakesItsProgramsImage() {
        fun hit(json: String) = ResponseSearch.Hit(Json.parseToJsonElement(json).jsonObject)
        // Answers every query and page with the same three hits under query id q1, so only the
        // searcher's own handling is under test.
        val service = object : SearchRepository {
            override suspend fun search(query: String, page: Int) = Answer.Success(query, QueryID("q1"), listOf(
                hit("""{"id":"ep-1","objectID":"ep-1","docType":"AudioEpisode","programID":"prog-2","contentSource":"coremedia"}"""),
                hit("""{"id":"ep-2","objectID":"ep-2","docType":"AudioEpisode","programID":"prog-2","contentSource":"coremedia","title":"Two"}"""),
                hit("""{"id":"ep-3","objectID":"ep-3","docType":"AudioEpisode","programID":"prog-2","contentSource":"coremedia","title":"Three","defaultThumbnail":{"1x1":"http://img/ep-3"}}"""),
            ))
        }
        val programImage = URI("http://img/prog-2")
        // The Program passed in carries the image that untitled-thumbnail episodes fall back to.
        val results = SearchSupport.withResolvedUris(SearchSupport.coreSearcher(service))
            .results("science", listOf(Program("prog-2", programImage)), false).getOrNull()!!
        // ep-1 has no title and is dropped; ep-2 has no defaultThumbnail and takes prog-2's image;
        // ep-3 keeps its own 1x1 thumbnail.
        assertEquals(listOf("Two" to programImage, "Three" to URI("http://img/ep-3")), results.map { it.title to it.imageUri })
        assertEquals(URI("coremedia://audioepisode/ep-2"), results.first().terminusUri)
    }
}
