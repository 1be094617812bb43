/*
 * Drives the playback service under Robolectric: each test that needs data starts a stub GraphQL
 * server, points remote config at it and waits for the value, then creates the service. Checks
 * then go through members the service holds (the media data client, the media item enhancer, a
 * library callback built like the session's) or through the session's player. These return Either
 * values, futures or flows that complete on the main looper or in the service's scope, so tests
 * pump the looper, some with a deadline, until results arrive.
 */
package au.net.rentatia.listen.features.playback

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.browser.customtabs.CustomTabsService
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import app.di.UserDataModule
import app.fetch.AudioEpisode
import app.fetch.PapiService
import app.fetch.Station
import app.fetch.Teaser
import app.graphql.ServiceId
import app.inject.DaggerListenComponent
import app.media.MediaLibraryCallback
import app.prefs.CacheRepository
import arrow.core.Either
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import java.net.URI
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.servers.GraphQlServer

/**
 * The playback service as Android starts it: injected through the app's graph, it builds its media session, resolves a
 * browsed key into a playback item and a controller's request for an episode or a station into its stream.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class PlaybackServiceTest {
    /** No browser to bind for custom tabs (the profile SDK, which the service's queue and analytics start, asks for one). */
    @Before fun noBrowser() = shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)

    @Test
    fun startedServiceResolvesEpisodesAndStationsToTheirStreams(): Unit = runBlocking {
        // The clock is fixed to one instant so the server's answers are stable across runs.
        val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
        try {
            val graph = (RuntimeEnvironment.getApplication() as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
            val url = "http://localhost:${server.port()}/graphql"
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url))
            var n = 0
            // Waits, for at most about 100 looper passes, until the config reads back the stub's
            // URL; the service created below then talks to that server.
            while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()

            val controller = Robolectric.buildService(PlaybackService::class.java).create()
            val service = controller.get()
            // onGetSession has to produce a session for a test controller; the rest of the test
            // uses the service's members directly.
            assertNotNull(service.onGetSession(MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                "test", 0, 0, 0, 0, false, Bundle())))

            // resolveByKey gives an Either. getOrNull is null on Left, and the cast to a non-null
            // type then throws, so a failed lookup fails the test here.
            val episode = service.mediaDataClient.resolveByKey("ep-101").getOrNull() as AudioEpisode
            assertEquals(URI("coremedia://audio/ep-101"), episode.uri)
            // An item carrying only the service id, with both other fields null, resolves to a
            // Station whose URI is built from that id.
            val station = service.mediaDataClient.resolveByItem(PapiService(ServiceId.DOUBLEJ, null, null)).getOrNull() as Station
            assertEquals(URI("papi://service/DOUBLEJ"), station.uri)
            // An unknown key comes back as Left rather than as an exception.
            assertTrue(service.mediaDataClient.resolveByKey("no-such-key").isLeft())

            // Only the request URI is set, as a controller sends it; resolve must supply the local
            // configuration holding the stream.
            fun request(uri: String) = MediaItem.Builder().setRequestMetadata(
                MediaItem.RequestMetadata.Builder().setMediaUri(Uri.parse(uri)).build()).build()
            assertEquals("http://localhost/media/ep-105.mp3",
                service.mediaItemEnhancer.resolve(request("coremedia://audio/ep-105")).getOrNull()!!.localConfiguration!!.uri.toString())
            // The request uses a lowercase service id and still gets the stream, so the lookup
            // accepts that form.
            assertEquals("http://localhost/streams/jazz.m3u8",
                service.mediaItemEnhancer.resolve(request("papi://service/jazz")).getOrNull()!!.localConfiguration!!.uri.toString())
            controller.destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun playedStationsAndEpisodesGoIntoTheListeningHistoryByTheirOwnUris(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // the played station goes to the profile's user-data store, which starts the profile SDK: no browser to bind
        shadowOf(context).declareActionUnbindable(androidx.browser.customtabs.CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        // No server is started here: the items below already carry their stream URIs, so nothing
        // has to be resolved.
        val controller = Robolectric.buildService(PlaybackService::class.java).create()
        // The !! fails the test if no session is produced; the player is the one that session
        // wraps.
        val player = controller.get().onGetSession(MediaSession.ControllerInfo.createTestOnlyControllerInfo(
            "test", 0, 0, 0, 0, false, Bundle()))!!.player
        // Items as the service resolves them: the stream as local URI, the station or episode as request URI.
        fun resolved(request: String, stream: String) = MediaItem.Builder().setUri(stream).setRequestMetadata(
            MediaItem.RequestMetadata.Builder().setMediaUri(Uri.parse(request)).build()).build()
        try {
            // Looper idling after each setMediaItem delivers the player's events for that item
            // before the next item replaces it.
            player.setMediaItem(resolved("papi://service/DOUBLEJ", "http://localhost/streams/doublej.m3u8"))
            shadowOf(Looper.getMainLooper()).idle()
            player.setMediaItem(resolved("coremedia://audio/ep-105", "http://localhost/media/ep-105.mp3"))
            shadowOf(Looper.getMainLooper()).idle()

            // The service records in its own scope: read until both are there, or for ten seconds.
            val repository = CacheRepository(UserDataModule().provideUserData(context), Clock.System)
            // nanoTime is monotonic, so wall-clock changes don't move this deadline.
            val deadline = System.nanoTime() + 10_000_000_000L
            // The first field of each entry is compared as a URI set, so order and repeated
            // listens don't matter.
            var history = repository.items.first().map { it.component1() }.toSet()
            // The loop stops once two distinct entries are there or the deadline passes; the
            // assertion then shows whatever was recorded.
            while (history.size < 2 && System.nanoTime() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
                history = repository.items.first().map { it.component1() }.toSet()
            }
            // The request URIs are expected, not the stream URLs the items carry as local URIs.
            assertEquals(setOf(URI("papi://service/DOUBLEJ"), URI("coremedia://audio/ep-105")), history)
        } finally {
            controller.destroy()
        }
    }

    @Test
    fun favouriteProgramsAreOfferedToBrowseWithTheirTitlesAndArtwork(): Unit = runBlocking {
        val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
        try {
            val graph = (RuntimeEnvironment.getApplication() as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
            val url = "http://localhost:${server.port()}/graphql"
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url))
            var n = 0
            // Same bounded wait for the config to expose the stub's URL before the service is
            // created.
            while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()
            // The store the graph's favourites repository reads.
            val favourites = UserDataModule().provideOnboardingStore(RuntimeEnvironment.getApplication())
            favourites.replacePrograms(URI("coremedia://program/prog-2"))
            // The assertion expects both programs, so the test relies on this second call keeping
            // prog-2 alongside prog-1.
            favourites.replacePrograms(URI("coremedia://program/prog-1"))
            val controller = Robolectric.buildService(PlaybackService::class.java).create()
            try {
                val service = controller.get()
                val browser = MediaSession.ControllerInfo.createTestOnlyControllerInfo("test", 0, 0, 0, 0, false, Bundle())
                val session = service.onGetSession(browser) as MediaLibraryService.MediaLibrarySession
                // The session's callback, as the service builds it.
                val callback = MediaLibraryCallback(service.rootPlayer, service.mediaItemEnhancer, service.autoplaySetting,
                    service.coroutineScope, service.playbackConfig, service.mediaDataClient, service.curatedStationsFetcher,
                    service.tracing, service.lantaTraFetcher)
                // Asks for the first page of up to 10 children, which is enough to hold both
                // programs.
                val children = callback.onGetChildren(session, browser, "local_programs", 0, 10, null)
                while (!children.isDone) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(10)
                }
                // A map is compared, so child order doesn't matter. Titles and artwork come from
                // the server, since the stored URIs carry only ids.
                assertEquals(mapOf("prog-2" to ("Science Hour" to "http://localhost/images/img-6-large-1x1.jpg"),
                    "prog-1" to ("Morning Light" to "http://localhost/images/img-5-large-1x1.jpg")),
                    children.get().value!!.associate { it.mediaId to (it.mediaMetadata.title.toString() to it.mediaMetadata.artworkUri.toString()) })
            } finally {
                controller.destroy()
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun aTeaserResolvesToTheSameEpisodeWhenAskedAgain(): Unit = runBlocking {
        val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
        try {
            val graph = (RuntimeEnvironment.getApplication() as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
            val url = "http://localhost:${server.port()}/graphql"
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url))
            var n = 0
            while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()
            val controller = Robolectric.buildService(PlaybackService::class.java).create()
            try {
                val service = controller.get()
                // A browsed teaser is resolved through its target; asked again, the answer comes from Apollo's cache.
                val first = service.mediaDataClient.resolveByItem(Teaser("teaser-1", "New from Science Hour")).getOrNull() as AudioEpisode
                assertEquals(URI("coremedia://audio/ep-105"), first.uri)
                // The whole Either is compared, so the second call must return Right with a value
                // equal to the first.
                assertEquals(Either.Right(first), service.mediaDataClient.resolveByItem(Teaser("teaser-1", "New from Science Hour")))
            } finally {
                controller.destroy()
            }
        } finally {
            server.stop()
        }
    }
}
