package au.net.rentatia.listen.features.download

import android.os.Looper
import app.inject.DaggerListenComponent
import arrow.core.Either
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import java.net.URI
import java.time.Instant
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
        val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
        try {
            val graph = (RuntimeEnvironment.getApplication() as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
            val url = "http://localhost:${server.port()}/graphql"
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url, "useApolloCache" to true))
            var n = 0
            while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()

            val controller = Robolectric.buildService(DownloadService::class.java).create()
            val service = controller.get()
            assertEquals(0, service.configuredDownloadManager.currentDownloads.size)

            val episode = URI("coremedia://audio/ep-105")
            assertEquals(Either.Right(Unit), service.mediaInfoDownloadManager.getOrFetch(episode, URI("http://localhost/media/ep-105.mp3")))
            assertTrue((service.mediaScreenDataDownloader.resolve(episode) as Either<*, *>).isRight())
            assertTrue((service.mediaScreenDataDownloader.resolve(URI("coremedia://audio/unknown")) as Either<*, *>).isLeft())
            controller.destroy()
        } finally {
            server.stop()
        }
    }
}
