/*
 * Drives the search screen end to end under Robolectric. Each test builds a SearchViewModel over
 * the stub GraphQL server, which serves as both the GraphQL endpoint and the search host. It
 * composes the screen, waits until the content types appear, then types a query through the
 * field's SetText action. Waiting polls the semantics texts with sleeps and idles, because the
 * view model's work is posted to the main looper. One test expects results to replace the default
 * sections, and the other expects a one-character query to change nothing.
 */
package app.search

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.algolia.search.client.ClientSearch
import com.apollographql.apollo.ApolloClient
import di.SearchContext
import java.net.URI
import java.time.Instant
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import search.ProgramSummary
import search.SearchResultListener
import search.SearchSupport
import search.algolia.AlgoliaSearchRepository
import si.ApolloCacheClient
import stubs.servers.GraphQlServer
import testsupport.composed
import testsupport.idle
import testsupport.nodes
import testsupport.text

/**
 * The search screen as the search route composes it (SearchScreen over SearchViewModel), with the app's Terminus client
 * over the replacement GraphQL server and the content searcher over its search service; the view model's coroutines
 * run on the main looper. The screen is tall enough that a query's matching stations leave its results in view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class SearchScreenTest {
    /**
     * Started on port 0 so the system picks a free port; viewModel reads it back through port().
     */
    private val server = GraphQlServer("http://localhost", Instant::now).apply { start(0) }
    /**
     * Parent of the view model's scope. Cancelling it in stop ends any coroutine that would still
     * post to the looper after the test.
     */
    private val job = SupervisorJob()

    @After fun stop() {
        job.cancel()
        server.stop()
    }

    private fun viewModel(): SearchViewModel {
        val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { true }
        val repository = AlgoliaSearchRepository(ClientSearch("http://localhost:${server.port()}"),
            SearchContext(listOf(SearchContext.Index("all", hitsPerPage = 30))), null)
        val config = object : ProgramSummary {
            override fun getId() = "col-search-topics"
            override fun getName() = "col-content-types"
            override fun getSubtitle() = "col-content-types"
            override fun isExplicit() = false
            override fun isPlayable() = true
        }
        val navigation = object : ProgramSource {
            override suspend fun loadPrograms() = Unit
            override suspend fun loadProgramsFrom(p0: URI?) = Unit
            override suspend fun searchPrograms(p0: String?) = Unit
        }
        val main = Handler(Looper.getMainLooper())
        // Every dispatched coroutine step is posted to the main handler, so it runs only when the
        // test idles the looper, as waitFor and type do.
        return SearchViewModel(client, createSource(client), CoroutineScope(job + Executor { main.post(it) }.asCoroutineDispatcher()),
            config, navigation, SearchSupport.withResolvedUris(SearchSupport.coreSearcher(repository)), SearchResultListener { })
    }

    private fun ComponentActivity.texts() = nodes().map { it.text() }

    private fun ComponentActivity.waitFor(what: String, condition: () -> Boolean) {
        // The deadline is twenty seconds, and the failure message lists the non-empty texts shown
        // at that moment.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out waiting for $what; shown: ${texts().filter { it.isNotEmpty() }}", System.currentTimeMillis() < end)
            // Sleeping gives the server's answer time to arrive on its own thread before the
            // looper is idled again.
            Thread.sleep(20)
            idle()
        }
    }

    /** Types [input] into the search field, as the keyboard does. */
    private fun ComponentActivity.type(input: String) {
        // single throws unless exactly one node offers SetText. The action is invoked directly
        // with the text, and idle then lets the input reach the view model.
        nodes().single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(input))
        idle()
    }

    @Test
    fun twoOrMoreCharactersShowTheResultsOfTheSearchService() {
        val screen = composed { SearchScreen(viewModel()) }
        screen.waitFor("the content types") { "Podcasts" in screen.texts() }
        screen.type("jazz")
        // a result row reads its title, subtitle and duration as one node
        screen.waitFor("the results") { screen.texts().any { "Friday Jazz Club: episode 1" in it } }
        // This is checked after the results have appeared, so the Podcasts entry must have gone,
        // not merely not yet loaded.
        assertFalse("the default sections give way to the results", "Podcasts" in screen.texts())
    }

    @Test
    fun oneCharacterKeepsTheDefaultSectionsAndShowsNoResults() {
        val screen = composed { SearchScreen(viewModel()) }
        screen.waitFor("the content types") { "Podcasts" in screen.texts() }
        screen.type("j")
        // With no state to wait for when no search should start, a fixed 20 rounds of about 20 ms
        // (some 400 ms) give any search a chance to show up.
        repeat(20) { Thread.sleep(20); idle() }
        assertTrue("Podcasts" in screen.texts())
        assertTrue(screen.texts().none { "Friday Jazz Club" in it })
    }
}
