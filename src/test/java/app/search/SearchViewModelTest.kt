/*
 * Tests SearchViewModel's state directly, using a dispatcher backed by a queue. Every coroutine
 * step the view model dispatches lands in tasks. The test runs them either one batch at a time
 * with step, to see an intermediate Loading state, or with settle until no child of job is active,
 * to see the outcome. viewModel points the GraphQL client and the search repository at the stub
 * server, or at a port nothing listens on to make either one fail. The cases cover the default
 * sections, mapping content-type icons, the two-character threshold, explicit configs and failing
 * clients.
 */
package app.search

import app.episode3.GetSearchContentTypesQuery
import app.episode3.GetSearchContentTypesQuery.Data.ContentTypes.CoremediaCollectionItem as TypeItem
import app.episode3.GetSearchContentTypesQuery.Data.ContentTypes.CoremediaCollectionItem.CoremediaImageThumbnailLink as Link
import app.search.ui.SearchEvent
import app.search.ui.SearchState
import app.search.ui.SearchState2
import com.algolia.search.client.ClientSearch
import com.apollographql.apollo.ApolloClient
import di.SearchContext
import java.net.ServerSocket
import java.net.URI
import java.time.Instant
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import search.ProgramSummary
import search.SearchResultListener
import search.SearchSupport
import search.algolia.AlgoliaSearchRepository
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/**
 * The search screen's state through SearchViewModel, with the app's Terminus client over the replacement GraphQL server
 * and the app's content searcher over its search service. The view model's coroutines run on a queue the test drains, so
 * each state between two steps can be seen.
 */
class SearchViewModelTest {
    private val server = GraphQlServer("http://localhost", Instant::now).apply { start(0) }
    /**
     * The socket is bound and closed again at once, so nothing listens on this port and
     * connections to it fail.
     */
    private val closedPort = ServerSocket(0).use { it.localPort }
    /**
     * Holds the dispatched Runnables; nothing runs until step or settle takes them on the test
     * thread.
     */
    private val tasks = LinkedBlockingQueue<Runnable>()
    private val job = SupervisorJob()

    @After fun stop() = server.stop()

    /** The search config as the screen reads it: topics from [ProgramSummary.getId], content types from the name. */
    private fun viewModel(graphQlPort: Int = server.port(), searchPort: Int = server.port(), explicit: Boolean = false): SearchViewModel {
        val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:$graphQlPort/graphql").build()) { true }
        val repository = AlgoliaSearchRepository(ClientSearch("http://localhost:$searchPort"),
            SearchContext(listOf(SearchContext.Index("all", hitsPerPage = 30))), null)
        val config = object : ProgramSummary {
            override fun getId() = "col-search-topics"
            override fun getName() = "col-content-types"
            override fun getSubtitle() = "col-content-types"
            override fun isExplicit() = explicit
            override fun isPlayable() = true
        }
        val navigation = object : ProgramSource {
            override suspend fun loadPrograms() = Unit
            override suspend fun loadProgramsFrom(p0: URI?) = Unit
            override suspend fun searchPrograms(p0: String?) = Unit
        }
        return SearchViewModel(client, createSource(client), CoroutineScope(job + Executor { tasks.put(it) }.asCoroutineDispatcher()),
            config, navigation, SearchSupport.withResolvedUris(SearchSupport.coreSearcher(repository)), SearchResultListener { })
    }

    /** Runs the tasks queued so far: a launched load sets its Loading state and waits for its answer. */
    private fun step() = repeat(tasks.size) { tasks.take().run() }

    /** Runs the view model's coroutines until all have finished. */
    private fun settle() {
        // Activity is checked before each task, so a load waiting on the server keeps the loop
        // blocked in poll until its continuation is queued. The 20-second poll returns null on
        // timeout, and the !! then fails the test.
        while (job.children.any { it.isActive }) tasks.poll(20, TimeUnit.SECONDS)!!.run()
    }

    /**
     * The five titles expected from the search service: the program, followed by episodes 1 to 4.
     */
    private val jazzClub = listOf("Friday Jazz Club") + (1..4).map { "Friday Jazz Club: episode $it" }

    /**
     * These casts throw when the view model is in another state, so each one also checks which
     * state it is in.
     */
    private val SearchViewModel.default get() = searchState as SearchState.Default
    private val SearchState2.items get() = (this as SearchState2.Loaded).items.toList()
    private val SearchViewModel.resultTitles get() = (searchState as SearchState.Results).results.items
        .map { (it as SearchState.Results.SearchResultItem).title }

    @Test
    fun theDefaultSectionsLoadStationsContentTypesAndTopics() {
        val viewModel = viewModel()
        // All three loads are launched before settle runs anything, so their steps interleave on
        // the queue.
        viewModel.loadFeatured(); viewModel.loadAllPrograms(); viewModel.loadPrograms()
        settle()
        val stations = viewModel.default.browseByStation.items.map { it as SearchState.Default.Station }
        // sorted by their order; local and hidden stations are left out
        assertEquals(listOf("Second Wave", "Concert Hall Radio", "Late Night Jazz", "Spoken Word National", "Newsroom Radio"),
            stations.map { it.name })
        assertEquals(URI("papi://service/DOUBLEJ"), (stations[0].clickAction as SearchEvent.NavigateToTerminusUri).terminusUri)
        // The content types load with their square thumbnails as icons.
        val types = viewModel.default.browseByType.items.map { it as SearchState.Default.Type }
        assertEquals(listOf("Podcasts", "Episodes", "Stations"), types.map { it.name })
        // The icon URI starts with the base URL that was given to GraphQlServer.
        assertEquals(URI("http://localhost/images/img-2-thumbnail-1x1.jpg"), types[0].iconUri)
        val topics = viewModel.default.browseByTopic.items.map { it as SearchState.Default.Topic }
        assertEquals(listOf("Science", "Music", "News", "Arts"), topics.map { it.name })

        // a reload shows Loading again until its answer comes
        viewModel.loadFeatured()
        // One step runs only the tasks queued so far, which is the reload's first step: it sets
        // Loading before any answer arrives.
        step()
        assertSame(SearchState2.Loading.INSTANCE, viewModel.default.browseByStation)
        settle()
        assertEquals(5, viewModel.default.browseByStation.items.size)
    }

    @Test
    fun aContentTypeTakesItsIconFromTheThumbnailsCropOfTheThumbnailSizeOrIsDropped() {
        // Two crops: a large one, and a thumbnail one with a 16x9 value and a 1x1 value. Only the
        // thumbnail crop's 1x1 URI should become the icon.
        val thumbnail = Link("CoremediaImage", listOf(Link.CropInfo("large", listOf(Link.CropInfo.Value("1x1", "http://img/large"))),
            Link.CropInfo("thumbnail", listOf(Link.CropInfo.Value("16x9", "http://img/wide"), Link.CropInfo.Value("1x1", "http://img/icon")))),
            "img-1", null)
        // The second type has no thumbnail, so it must be dropped from the result.
        val data = GetSearchContentTypesQuery.Data(GetSearchContentTypesQuery.Data.ContentTypes(listOf(
            TypeItem("CoremediaCollection", "ct-podcasts", "coremedia://collection/ct-podcasts", "Podcasts", thumbnail),
            TypeItem("CoremediaCollection", "ct-episodes", "coremedia://collection/ct-episodes", "Episodes", null)), "types", "CoremediaCollection"))
        // getOrNull gives the mapped list when the mapping succeeds.
        val types = ContentTypesMapper.toContentTypes(data).getOrNull() as List<*>
        assertEquals(listOf("ct-podcasts" to URI("http://img/icon")), types.map { (it as ContentTypeCollection).id to it.iconUri })
    }

    @Test
    fun twoOrMoreCharactersGiveStationSuggestionsThenContentResults() {
        val viewModel = viewModel()
        // The key keeps the input exactly as typed, leading space included.
        viewModel.onSearchInputEntered(" late")
        step()
        val loading = viewModel.searchState as SearchState.Results
        assertEquals(" late", loading.key)
        assertSame(SearchState2.Loading.INSTANCE, loading.results)
        settle()
        // The station suggestion comes first, followed by the content results: one station plus
        // the five jazzClub titles.
        assertEquals(listOf("Late Night Jazz") + jazzClub, viewModel.resultTitles)
    }

    @Test
    fun fewerThanTwoCharactersShowTheDefaultSectionsAndSearchNothing() {
        val viewModel = viewModel()
        // Only one character once the spaces are set aside, so the view model stays on the default
        // sections.
        viewModel.onSearchInputEntered(" n ")
        val state = viewModel.default
        assertEquals(" n ", state.key)
        assertSame(SearchState2.Loading.INSTANCE, state.browseByStation)
        // Nothing was queued and no child job exists, so no search was launched. The sections are
        // still Loading because no load was requested.
        assertTrue(tasks.isEmpty() && job.children.none())
    }

    @Test
    fun anExplicitConfigSearchesOnlyTheConfiguredProgramsContent() {
        val viewModel = viewModel(explicit = true)
        // With explicit set, loadSearchResults fills searchFilters with the configured programs
        // only.
        viewModel.loadSearchResults()
        settle()
        assertEquals(listOf("prog-2", "prog-3"), viewModel.searchFilters.map { it.id })
        viewModel.onSearchInputEntered("episode 1")
        settle()
        assertEquals(listOf("Science Hour: episode 1", "Long Conversation: episode 1"), viewModel.resultTitles)
    }

    @Test
    fun aFailingClientEmptiesTheSectionsAndLeavesOnlyContentResults() {
        // GraphQL goes to the closed port, while search still reaches the stub server.
        val viewModel = viewModel(graphQlPort = closedPort)
        viewModel.loadFeatured(); viewModel.loadAllPrograms(); viewModel.loadPrograms()
        viewModel.onSearchInputEntered("late")
        settle()
        // With GraphQL failing there are no station suggestions, and only the content results
        // remain.
        assertEquals(jazzClub, viewModel.resultTitles)
        // Empty input returns to the default sections, each of which settled as Empty rather than
        // Loading after its failed load.
        viewModel.onSearchInputEntered("")
        with(viewModel.default) {
            assertEquals(List(3) { SearchState2.Empty.INSTANCE }, listOf(browseByStation, browseByType, browseByTopic))
        }

        // with the search service failing too, the results are empty
        val unreachable = viewModel(graphQlPort = closedPort, searchPort = closedPort)
        unreachable.onSearchInputEntered("late")
        settle()
        assertSame(SearchState2.Empty.INSTANCE, (unreachable.searchState as SearchState.Results).results)
    }
}
