/*
 * Starts a stub server with a fixed clock, points the graph's remote config at it, and seeds three
 * user data stores before it creates the playback service: a stored location, a played local
 * station and a favourite station. It then builds a MediaLibraryCallback from the service's own
 * injected members and asks it for one browse key's children. The main looper is pumped until the
 * returned future completes, and the first four media ids are checked in order.
 */
package au.net.rentatia.listen.features.playback

import android.os.Bundle
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import app.di.UserDataModule
import app.inject.DaggerListenComponent
import app.media.MediaLibraryCallback
import app.prefs.CacheRepository
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import java.net.URI
import java.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.servers.GraphQlServer

/**
 * The stations the playback service offers to browse, as Android starts it: the favourites, the local stations played
 * recently and the station of the listener's region, resolved by the location API from the stored location.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class PlaybackServiceStationsTest {

    @Test
    fun browsedStationsAreTheFavouritesTheRecentLocalStationAndTheRegionsStation(): Unit = runBlocking {
        // The server's clock is pinned to one instant, so its answers don't depend on when the
        // test runs; port() reports the port it bound, and base follows it.
        val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
        try {
            val context = RuntimeEnvironment.getApplication()
            val graph = (context as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
            val base = "http://localhost:${server.port()}"
            // Both keys point at the same server. The defaults are applied asynchronously, which
            // is why the next line waits.
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to "$base/graphql", "locationUrl" to base))
            var n = 0
            // Idles the main looper until the new default is readable, for at most about 100
            // passes; after that the test goes on without further waiting.
            while (graph.remoteConfig().getString("locationUrl") != base && n++ < 100) shadowOf(Looper.getMainLooper()).idle()
            // A place of the servers' in WA, stored as LocationProvider2 stores a fix; a local station played; a favourite.
            UserDataModule().provideLocationStore(context).updateLocation(-31.95, 115.86)
            // This CacheRepository is built over the same user data store the service reads, so
            // refreshing the station's URI leaves it there as played.
            CacheRepository(UserDataModule().provideUserData(context), Clock.System).refresh(URI("papi://service/LOCAL_SYDNEY"))
            UserDataModule().provideOnboardingStore(context).replaceStations(URI("papi://service/JAZZ"))
            // The service is created only after all three stores are seeded, so whatever it reads
            // when it starts already includes them.
            val controller = Robolectric.buildService(PlaybackService::class.java).create()
            try {
                val service = controller.get()
                val browser = MediaSession.ControllerInfo.createTestOnlyControllerInfo("test", 0, 0, 0, 0, false, Bundle())
                val session = service.onGetSession(browser) as MediaLibraryService.MediaLibrarySession
                // A separate callback over the service's members is built here, and onGetChildren
                // is called on it directly instead of through a connected controller.
                val callback = MediaLibraryCallback(service.rootPlayer, service.mediaItemEnhancer, service.autoplaySetting,
                    service.coroutineScope, service.playbackConfig, service.mediaDataClient, service.curatedStationsFetcher,
                    service.tracing, service.lantaTraFetcher)
                // The servers' "Recently added" collection asks for the stations ahead of its items.
                val children = callback.onGetChildren(session, browser, "playlist-recent", 0, 20, null)
                // The future completes on work posted to the main looper and on background work,
                // so idling and short sleeps alternate until it is done.
                while (!children.isDone) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(10)
                }
                // Only the first four children are compared, because the collection's own items
                // follow them.
                assertEquals(listOf("JAZZ", "LOCAL_SYDNEY", "LOCAL_PERTH", "DOUBLEJ"),
                    children.get().value!!.take(4).map { it.mediaId })
            } finally {
                // The service is destroyed in the inner finally, and the server is stopped in the
                // outer one, whether or not the checks pass.
                controller.destroy()
            }
        } finally {
            server.stop()
        }
    }
}
