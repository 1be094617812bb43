/*
 * Tests DownloadService as Robolectric creates it, injected from the application's Dagger graph,
 * against a local GraphQL stub server. Each test starts the server on a free port with a fixed
 * clock, points the graphqlUrl Remote Config default at it, and idles the main looper until that
 * value reads back. The server is stopped in finally. The tests cover fetching and resolving an
 * episode's media info, the expiry worker scheduling a removal, and playback resolving a
 * downloaded episode with the streamed episode's metadata.
 */
package au.net.rentatia.listen.features.download

import android.net.Uri
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.WritableDownloadIndex
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import androidx.work.workDataOf
import app.inject.DaggerListenComponent
import arrow.core.Either
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import au.net.rentatia.listen.features.download.worker.CheckExpiredItemsWorker
import au.net.rentatia.listen.features.playback.PlaybackService
import java.net.URI
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.servers.GraphQlServer

/** The download service as Android starts it: injected through the app's graph, its media-info parts fetch an episode. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class DownloadServiceTest {

    @Test
    fun startedServiceStoresAndResolvesTheEpisodeOfADownload(): Unit = runBlocking {
        // Port 0 lets the system choose a free port, read back through port(). The clock lambda
        // gives the server one fixed instant, so its time-dependent answers match on every run.
        val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
        try {
            // The cast to the generated component implementation exposes accessors such as
            // remoteConfig.
            val graph = (RuntimeEnvironment.getApplication() as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
            val url = "http://localhost:${server.port()}/graphql"
            // setDefaultsAsync applies later, so the next loop idles the main looper until
            // getString returns the new URL, for at most 100 tries.
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url, "useApolloCache" to true))
            var n = 0
            while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()

            // create() runs the service's onCreate, where its members are injected.
            val controller = Robolectric.buildService(DownloadService::class.java).create()
            val service = controller.get()
            // A freshly created service starts with no current downloads.
            assertEquals(0, service.configuredDownloadManager.currentDownloads.size)

            val episode = URI("coremedia://audio/ep-105")
            // Right(Unit) means the episode's info was fetched and stored; the second URI is the
            // media file's address.
            assertEquals(Either.Right(Unit), service.mediaInfoDownloadManager.getOrFetch(episode, URI("http://localhost/media/ep-105.mp3")))
            // The cast lets isRight be called on the returned value. The known episode must
            // resolve Right, and an id the server has no data for must resolve Left.
            assertTrue((service.mediaScreenDataDownloader.resolve(episode) as Either<*, *>).isRight())
            assertTrue((service.mediaScreenDataDownloader.resolve(URI("coremedia://audio/unknown")) as Either<*, *>).isLeft())
            controller.destroy()
        } finally {
            server.stop()
        }
    }

    /**
     * The daily expiry check, built by the app's worker factory: for each stored download it looks up the episode's
     * download end date (the server gives 2030-12-31 for ep-105) and schedules its removal under the download's id.
     */
    @Test
    fun expiryCheckSchedulesTheRemovalOfADownloadedEpisode(): Unit = runBlocking {
        val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
        try {
            val app = RuntimeEnvironment.getApplication() as ListenApplication
            val graph = app.component as DaggerListenComponent.ListenComponentImpl
            val url = "http://localhost:${server.port()}/graphql"
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url, "useApolloCache" to true))
            var n = 0
            while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()

            val controller = Robolectric.buildService(DownloadService::class.java).create()
            try {
                val service = controller.get()
                val episode = URI("coremedia://audio/ep-105")
                assertEquals(Either.Right(Unit), service.mediaInfoDownloadManager.getOrFetch(episode, URI("http://localhost/media/ep-105.mp3")))
                // A completed download for the episode is written straight into the content
                // manager's index, with start and update times of 1 and a length of 100, so the
                // expiry check finds one stored download.
                val request = DownloadRequest.Builder(episode.toString(), Uri.parse("http://localhost/media/ep-105.mp3")).build()
                (service.mediaContentDownloadManager.downloadIndex as WritableDownloadIndex)
                    .putDownload(Download(request, Download.STATE_COMPLETED, 1L, 1L, 100L, Download.STOP_REASON_NONE, Download.FAILURE_REASON_NONE))

                // WorkManager's own database, processor and task executor feed the updaters the
                // hand-built parameters need.
                val workManager = WorkManagerImpl.getInstance(app)
                val executor = workManager.workTaskExecutor
                // The executor { it.run() } and Dispatchers.Unconfined run the worker's work on
                // the calling thread, so doWork can be called directly.
                val parameters = WorkerParameters(UUID.randomUUID(), workDataOf(), emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
                    { it.run() }, Dispatchers.Unconfined, executor, app.workerFactory,
                    WorkProgressUpdater(workManager.workDatabase, executor),
                    WorkForegroundUpdater(workManager.workDatabase, workManager.processor, executor))
                // Built through the app's worker factory, so the worker receives its dependencies
                // from the graph.
                val worker = app.workerFactory.createWorker(app, CheckExpiredItemsWorker::class.java.name, parameters) as CheckExpiredItemsWorker
                // Called directly instead of enqueued; it must report success.
                assertEquals(ListenableWorker.Result.success(), worker.doWork())

                // The removal is unique work named by the episode's id string, which is also the
                // download's id.
                val removal = WorkManager.getInstance(app).getWorkInfosForUniqueWork(episode.toString()).get()
                // Exactly one entry, still ENQUEUED, shows that the removal was scheduled and has
                // not run.
                assertEquals(listOf(WorkInfo.State.ENQUEUED), removal.map { it.state })
            } finally {
                controller.destroy()
            }
        } finally {
            server.stop()
        }
    }

    /**
     * A downloaded episode plays from its stored media info (the playback service resolves downloaded items first):
     * it names the same program (the artist) as the episode streamed before it was downloaded.
     */
    @Test
    fun downloadedEpisodePlaysWithTheMetadataOfTheStreamedEpisode(): Unit = runBlocking {
        val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
        try {
            val graph = (RuntimeEnvironment.getApplication() as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
            val url = "http://localhost:${server.port()}/graphql"
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url, "useApolloCache" to true))
            var n = 0
            while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()

            val downloads = Robolectric.buildService(DownloadService::class.java).create()
            // Declared before the playback service is created, so any bind it makes for the Custom
            // Tabs connection action is refused rather than connected.
            shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(androidx.browser.customtabs.CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
            val playback = Robolectric.buildService(PlaybackService::class.java).create()
            try {
                val episode = URI("coremedia://audio/ep-105")
                // The request carries only the episode's URI in its request metadata; the same
                // item is resolved before and after the download.
                val request = MediaItem.Builder().setRequestMetadata(
                    MediaItem.RequestMetadata.Builder().setMediaUri(Uri.parse(episode.toString())).build()).build()
                // Resolved before any media info is stored, so this holds the streamed episode's
                // metadata.
                val streamed = playback.get().mediaItemEnhancer.resolve(request).getOrNull()!!
                assertEquals(Either.Right(Unit), downloads.get().mediaInfoDownloadManager.getOrFetch(episode, URI("http://localhost/media/ep-105.mp3")))
                // Resolved again after getOrFetch stored the media info, so this result comes from
                // the downloaded item.
                val downloaded = playback.get().mediaItemEnhancer.resolve(request).getOrNull()!!

                assertEquals(episode.toString(), downloaded.mediaId)
                assertEquals(streamed.mediaMetadata.title, downloaded.mediaMetadata.title)
                // Compared as strings, because the two CharSequence values need not be of the same
                // class.
                assertEquals(streamed.mediaMetadata.artist?.toString(), downloaded.mediaMetadata.artist?.toString())
            } finally {
                // The services are destroyed in reverse order of creation, and both before the
                // server stops.
                playback.destroy()
                downloads.destroy()
            }
        } finally {
            server.stop()
        }
    }
}
