/*
 * Builds DefaultEpisodeViewModel on an Apollo client aimed at the local GraphQlServer, wrapped in
 * ApolloCacheClient and DocumentSourceFactory. The media source, playback and provider arguments
 * are inert objects. The view model's scope uses a dispatcher that only queues tasks, so nothing
 * runs until settle() takes them off the queue and runs them on the test thread. The test checks
 * the initial Loading state, then Loaded for an episode the server serves and Error for one it
 * does not.
 */
package content

import app.content.EpisodeStateProvider
import app.content.MediaSource
import app.content.PlaybackStateSource
import app.episode.DocumentSourceFactory
import app.episode.EpisodeDateMapper
import arrow.core.Either
import com.apollographql.apollo.ApolloClient
import episode.ui.EpisodeState
import episode.ui.EpisodeViewModel.ListenStatus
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
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/**
 * The episode screen's state through DefaultEpisodeViewModel, with the episode data client the program's graph makes
 * (DocumentSourceFactory over the app's Terminus client) against the replacement GraphQL server. The view model's
 * coroutines run on a queue the test drains.
 */
class EpisodeScreenStateTest {
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
    /**
     * Coroutine tasks collect here instead of running on another thread.
     */
    private val tasks = LinkedBlockingQueue<Runnable>()
    /**
     * Both view models' coroutines are children of this job, which settle() watches. Being a
     * SupervisorJob, it keeps one child's failure from cancelling the others.
     */
    private val job = SupervisorJob()

    @After fun stop() = server.stop()

    private fun viewModel(episodeId: String): DefaultEpisodeViewModel {
        // The client sends its queries to the server's /graphql path on the port the server chose.
        val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { true }
        @Suppress("UNCHECKED_CAST")
        val episodes = DocumentSourceFactory.create(client) { EpisodeDateMapper.toTracklistItems(it) as Either<Throwable, Unit> }
        val navigation = object : MediaSource {
            override suspend fun fetchById(id: String?): Any = Unit
            override suspend fun fetchByUri(url: URI?): Any = Unit
            override fun getSlug() = episodeId
            override fun getUri() = URI("coremedia://audio/$episodeId")
            override suspend fun fetchMetadata(): Any = Unit
            override suspend fun refreshMetadata(): Any = Unit
            override suspend fun resolve(url: URI?): Any = Unit
        }
        val playback = object : PlaybackStateSource {
            override fun observeState() = emptyFlow<Any>()
            // Every item reports Played, whatever its URI.
            override fun observeItem(url: URI?) = flowOf(ListenStatus.Played.INSTANCE)
            override suspend fun fetchState(): Any = Unit
            override suspend fun updateState(url: URI?, secondUrl: URI?, thirdUrl: URI?): Any = Unit
        }
        val actions = object : EpisodeStateProvider { override fun invoke(p1: Any?): Any = persistentListOf<Any>() }
        val share = object : app.content.ShareStateProvider { override fun invoke(p1: Any?): Any = persistentListOf<Any>() }
        // The dispatcher only queues each task, so the constructor returns before any load has
        // run.
        return DefaultEpisodeViewModel(episodes, navigation, playback,
            CoroutineScope(job + Executor { tasks.put(it) }.asCoroutineDispatcher()), actions, share, true)
    }

    /** Runs the view model's coroutines until all have finished. */
    private fun settle() {
        // Runs queued tasks one at a time while any child of the job is active. poll waits up to
        // 20 seconds for the next task, for example after a network reply, and the !! fails the
        // test if none arrives.
        while (job.children.any { it.isActive }) tasks.poll(20, TimeUnit.SECONDS)!!.run()
    }

    @Test
    fun anEpisodeTheServerKnowsLoadsAndAnUnknownOneGivesTheErrorState() {
        val viewModel = viewModel("ep-101")
        // No task has run yet, so the state is still the initial Loading singleton.
        assertSame(EpisodeState.Loading.Instance, viewModel.state)
        settle()
        val loaded = viewModel.state as EpisodeState.Loaded
        assertEquals(listOf("Morning Light: episode 1", "Morning Light", URI("http://localhost/media/ep-101.mp3")),
            listOf(loaded.title, loaded.programTitle, loaded.downloadInfo?.downloadUri))
        assertTrue(viewModel.isPlaying)

        // The second view model shares the same job, so settle() also waits for its coroutines.
        val unknown = viewModel("ep-nope")
        settle()
        assertSame(EpisodeState.Error.Instance, unknown.state)
    }
}
