/*
 * Runs the program screen's state, episode paging and program data loading against a local GraphQL
 * server through an ApolloCacheClient. ProgramDetailsViewModel gets an in-test Navigation in two
 * forms: a page path as the token, or a null token with the program id as the base url. It also
 * gets playback and follow sources that do nothing. Its coroutines are only queued on tasks, and
 * they advance when runUntil runs them one at a time on the test thread.
 */
package app.episodes2

import androidx.paging.LoadState
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.episode2.EpisodeItem
import app.episode2.PlaybackActionsFactory
import app.episode2.ProgramHeaderStates
import app.episode2.getProgramData
import app.episode3.EpisodeCollectionWithUrlLookupQuery.Data
import app.episode3.EpisodeCollectionWithUrlLookupQuery.Data.Result.Program.ProgramContentCollection.CoremediaCollectionDocument as Document
import app.flow.ops.AppIcons
import app.program.ui2.Presenter
import app.terminus2.TerminusAuthorizer
import app.terminus2.TerminusClient2 as ProgramNavigation
import app.terminus2.TerminusFlowSource
import com.apollographql.apollo.ApolloClient
import java.net.URI
import java.time.Instant
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/**
 * The program data against the replacement GraphQL server: the program screen's state (ProgramDetailsViewModel, by
 * page path and by id), the episode pages by url (EpisodeCollectionRepository) and the program data with downloads
 * (getProgramData). The view model's coroutines run on a queue the test drains; Robolectric for paging's log checks.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramDetailsTest {
    /**
     * The server is given a fixed instant as its clock and is started on port 0, so the system
     * picks a free port that the client then reads back.
     */
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
    private val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { true }
    private val tasks = LinkedBlockingQueue<Runnable>()
    private val job = SupervisorJob()
    /**
     * Coroutines launched in scope are only put on tasks, so nothing runs until the test takes
     * them off the queue. The SupervisorJob keeps one failed child from cancelling the others, and
     * stop cancels it.
     */
    private val scope = CoroutineScope(job + Executor { tasks.put(it) }.asCoroutineDispatcher())

    @After fun stop() {
        job.cancel()
        server.stop()
    }

    private inner class Navigation(private val token: String?, private val baseUrl: String) : ProgramNavigation {
        /**
         * Counts connect calls, which the tests use as the sign that navigating up has run.
         */
        var connects = 0
        override suspend fun connect(): Any { connects++; return Unit }
        override suspend fun request(uri: URI?): Any = Unit
        override fun getBaseUrl() = baseUrl
        override fun getToken() = token
    }

    /** The screen's view model, its details state made of the program's header, actions and episode list factories. */
    private fun viewModel(navigation: Navigation): ProgramDetailsViewModel {
        val playback = object : TerminusFlowSource {
            override fun observe(uri: URI?) = emptyFlow<Any>()
            override suspend fun poll(): Any = Unit
            override suspend fun update(uri: URI?, uri2: URI?): Any = Unit
            override fun events() = emptyFlow<Any>()
            override fun watch(uri: URI?) = emptyFlow<Any>()
        }
        val followed = object : TerminusAuthorizer {
            override suspend fun fetchAuth(uri: URI?): Any = Unit
            override suspend fun refresh(uri: URI?): Any = Unit
            override fun observeAuth(uri: URI?) = flowOf(false)
        }
        // The first argument is the page size; the paging test below uses 2 so that a second page
        // must be appended. The final lambda returns each episode unchanged.
        val episodeList = ProgramStateModule.createEpisodeListStateFactory(EpisodeCollectionRepository(client, 25, 10), scope,
            navigation) { episode: Any?, _: Any? -> episode }
        return ProgramDetailsViewModel(client, scope, navigation, { details ->
            ProgramState(details, ProgramHeaderStates.headerStateFactory(),
                PlaybackActionsFactory.createActionsProvider(playback, followed, scope), episodeList)
        }, { persistentListOf() })
    }

    /** Runs the queued coroutine steps until [done]. */
    private fun runUntil(done: () -> Boolean) {
        // Each step waits up to 20 seconds for a queued task and throws on the null poll result if
        // none arrives, so a stall fails instead of hanging.
        while (!done()) tasks.poll(20, TimeUnit.SECONDS)!!.run()
    }

    @Test
    fun theProgramScreenLoadsAProgramByPagePathAndById() {
        for (navigation in listOf(Navigation("/listen/programs/morning-light", "unused"), Navigation(null, "prog-1"))) {
            val viewModel = viewModel(navigation)
            // Before any queued task has run, the top bar state is the ListIcon instance, and the
            // tests wait for it to change.
            assertSame(AppIcons.ListIcon.instance, viewModel.topBarState())
            runUntil { viewModel.topBarState() != AppIcons.ListIcon.instance }
            // A loaded program arrives wrapped in ProviderWrapper, holding the ProgramState built
            // by the factory passed in viewModel.
            val program = (viewModel.topBarState() as AppIcons.ProviderWrapper<*>).data as ProgramState
            assertEquals("Morning Light", program.status.title)
            assertEquals(URI("http://localhost/images/img-5-large-1x1.jpg"), program.status.imageUri)
            assertEquals(listOf(Presenter("Ada Marlow", URI("http://localhost/images/img-9-thumbnail-1x1.jpg"))), program.action.toList())
            assertTrue(program.details.showsPlayButton())
            assertTrue(program.renderer is EpisodeListViewModel)

            viewModel.onNavigateUpClick()
            // Navigating up only queues work; the connect count reaching 1 shows it ran before the
            // loop moves on to the next navigation form.
            runUntil { navigation.connects == 1 }
        }
    }

    @Test
    fun anUnknownProgramGivesTheErrorStateByPagePathAndById() {
        for (navigation in listOf(Navigation("/listen/programs/no-such-program", "unused"), Navigation(null, "prog-nope"))) {
            val viewModel = viewModel(navigation)
            runUntil { viewModel.topBarState() != AppIcons.ListIcon.instance }
            // Both an unknown page path and an unknown id end in the AppIconSet instance instead
            // of a wrapped program.
            assertSame(AppIcons.AppIconSet.instance, viewModel.topBarState())
        }
    }

    @Test
    fun episodePagesByUrlContinueUntilTheServerHasNoMore() = runBlocking {
        val appended = mutableListOf<List<String>>()
        // The presenter runs in runBlocking's context and records the titles of each appended
        // page, so the initial page can be told apart from later ones.
        val presenter = object : PagingDataPresenter<EpisodeItem>(coroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<EpisodeItem>) {
                if (event is PagingDataEvent.Append) appended += event.inserted.map { it.title }
            }
        }
        val collecting = launch { presenter.collectFrom(EpisodeCollectionRepository(client, 2, 10)
            .loadEpisodeByUri("/listen/programs/morning-light")!!.first()) }
        withTimeout(20_000) {   // fails instead of waiting forever when no page comes
            // Waits for the refresh to finish with items, then reads the last item, which prompts
            // the presenter to fetch the next page.
            presenter.loadStateFlow.first { it?.refresh is LoadState.NotLoading && presenter.size > 0 }
            presenter[presenter.size - 1]
            presenter.loadStateFlow.first { it?.append?.endOfPaginationReached == true }
        }
        // the first page holds episodes 4 and 3, the one page appended 2 and 1, and no more is asked for
        assertEquals((4 downTo 1).map { "Morning Light: episode $it" }, presenter.snapshot().items.map { it.title })
        assertEquals(listOf(listOf("Morning Light: episode 2", "Morning Light: episode 1")), appended)
        // collectFrom does not return while the pager is live, so the collecting job is cancelled
        // to let runBlocking finish.
        collecting.cancel()
    }

    @Test
    fun aPageKeepsEpisodesAvailableToStreamOrDownloadAndTellsWhetherMoreFollow() {
        // Builds one audio item with a single mp3 rendition; streaming and download are its
        // availability strings for each use.
        fun episode(id: String, streaming: String, download: String) = Document.CoremediaAudioItem("CoremediaAudio", id,
            "coremedia://audio/$id", "Episode $id", null, null, null, "2025-05-11T06:00:00+10:00", 60, null,
            listOf(Document.CoremediaAudioItem.Rendition("CoremediaRendition", "audio/mpeg", "http://localhost/media/$id.mp3")),
            streaming, download)
        // Wraps three episodes in a collection page with the given offset, 3 and the given total,
        // maps it, and takes the Right value.
        fun page(offset: Int, total: Int) = EpisodeCollectionMapper.toEpisodeCollection(Data(Data.Result(Data.Result.Program(
            "CoremediaProgram", Data.Result.Program.ProgramContentCollection(listOf(Document("CoremediaCollection",
                Document.Pagination(offset, 3, total), "col", listOf(episode("a", "AVAILABLE", "UNAVAILABLE"),
                    episode("b", "UNAVAILABLE", "UNAVAILABLE"), episode("c", "UNAVAILABLE", "AVAILABLE"))))), "prog")))
        ).getOrNull() as EpisodeCollection

        val first = page(0, 4)
        // Episode b, unavailable both to stream and to download, is dropped; an episode available
        // for either use is kept.
        assertEquals(listOf("Episode a", "Episode c"), first.episodes.map { (it as EpisodeItem).title })
        // Offset 0 plus 3 items is below the total of 4, so more pages follow; at offset 3 the
        // total is reached, so none do.
        assertTrue(first.pagination.hasMorePages)
        assertTrue(!page(3, 4).pagination.hasMorePages)
    }

    @Test
    fun programDataByPagePathCarriesEachEpisodesDownloadUnlessUnavailable() = runBlocking {
        val program = client.getProgramData("/listen/programs/morning-light").getOrNull()!!
        val episodes = program.episodes.map { it as EpisodeItem }
        assertEquals((4 downTo 1).map { "Morning Light: episode $it" }, episodes.map { it.title })
        // The newest episode has no download url, and the other three each point at their own mp3.
        assertEquals(listOf(null) + (3 downTo 1).map { URI("http://localhost/media/ep-10$it.mp3") }, episodes.map { it.download?.url })
        assertTrue(client.getProgramData("/listen/programs/no-such-program").isLeft())
    }
}
