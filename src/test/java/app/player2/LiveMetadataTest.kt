/*
 * The first test boots the app's PlaybackService under Robolectric, with the remote config's
 * graphqlUrl pointed at a local GraphQL stub. It plays a station and idles the main looper until
 * the player's metadata carries a track artist and an airingProgram extra, then checks them
 * against the stub's own answers. It then plays an episode and checks that the player keeps the
 * episode's metadata. The second test calls ProgramLookup.findProgramForService and toStreamItem
 * directly, on query data and media items built with a fixed clock.
 */
package app.player2

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaSession
import app.episode3.GetStationScheduleForLiveQuery.Data
import app.episode3.GetStationScheduleForLiveQuery.Data.Programs
import app.episode3.GetStationScheduleForLiveQuery.Data.Programs.Item
import app.fetch.AiringProgram
import app.fetch.ProgramLookup
import app.graphql.ServiceId
import app.inject.DaggerListenComponent
import app.schedule.timezone.Region
import arrow.core.Either
import au.net.rentatia.listen.app.ListenApplication
import au.net.rentatia.listen.app.ListenApplicationTest
import au.net.rentatia.listen.common.terminus.MissingDataException
import au.net.rentatia.listen.features.playback.PlaybackService
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.servers.GraphQlServer

/**
 * Live station metadata: the playback service's player shows the track and program on air while a station
 * plays, and the rules it rests on (the program airing now, which items are live).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ListenApplication::class, shadows = [ListenApplicationTest.ProvidersStarted::class])
class LiveMetadataTest {

    /**
     * Builds a media item whose only content is the requested media URI; a null uri leaves that
     * unset.
     */
    private fun request(uri: String?) = MediaItem.Builder().setRequestMetadata(
        MediaItem.RequestMetadata.Builder().setMediaUri(uri?.let(Uri::parse)).build()).build()

    @Test
    fun playingStationShowsTrackAndProgramOnAirAndAnEpisodeKeepsItsOwn(): Unit = runBlocking {
        // An error in the service's scope reaches this thread's handler (else Crashlytics', which ends the process).
        val uncaught = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught += e }
        // The service's flows read the system clock, so the server's does too.
        val server = GraphQlServer("http://localhost") { Instant.now() }.apply { start(0) }
        // The finally block restores the thread's handler and stops the server even when an
        // assertion fails.
        try {
            // the played station goes to the profile's user-data store, which starts the profile SDK: no browser to bind
            shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(
                androidx.browser.customtabs.CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
            // The application's component supplies the remote config into which the stub's URL is
            // written.
            val graph = (RuntimeEnvironment.getApplication() as ListenApplication).component as DaggerListenComponent.ListenComponentImpl
            val url = "http://localhost:${server.port()}/graphql"
            graph.remoteConfig().setDefaultsAsync(mapOf<String, Any>("graphqlUrl" to url))
            var n = 0
            // setDefaultsAsync completes later, so the looper is idled at most 100 times until
            // graphqlUrl reads back as the stub's URL.
            while (graph.remoteConfig().getString("graphqlUrl") != url && n++ < 100) shadowOf(Looper.getMainLooper()).idle()

            // What the server has on air, asked before and after the wait: the service's answer lies between them.
            fun onAir(): Pair<List<String?>, List<String?>> {
                // The same instant is used for both ends of the range, which asks for the program
                // item spanning this moment.
                val now = Instant.now().toString()
                // Runs the query on the stub and returns the first item under data.<field>.items;
                // an empty list throws.
                @Suppress("UNCHECKED_CAST")
                fun first(query: String, field: String) =
                    ((server.execute(mapOf("query" to query))["data"] as Map<String, Any>)[field] as Map<String, Any>)
                        .let { (it["items"] as List<Map<String, Any>>).first() }
                val play = first("{ MapiPlays(station: DOUBLEJ, limit: 1) { items { summary { title artist } } } }", "MapiPlays")
                @Suppress("UNCHECKED_CAST") val summary = play["summary"] as Map<String, String>
                val program = first("{ PapiProgramItems(services: [DOUBLEJ], from: \"$now\", to: \"$now\") " +
                    "{ items { title presenters { displayName } } } }", "PapiProgramItems")
                @Suppress("UNCHECKED_CAST") val presenters = program["presenters"] as List<Map<String, String>>
                // Returns the track as title and artist, and the program as its title and its
                // first presenter's name, which is null when it has no presenters.
                return listOf(summary["title"], summary["artist"]) to
                    listOf(program["title"] as String?, presenters.firstOrNull()?.get("displayName"))
            }

            shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(androidx.browser.customtabs.CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
            val controller = Robolectric.buildService(PlaybackService::class.java).create()
            val service = controller.get()
            // onGetSession gives the service's session for a test controller, and !! fails here if
            // it gives none.
            val player = service.onGetSession(MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                "test", 0, 0, 0, 0, false, Bundle()))!!.player

            val before = onAir()
            // mediaItemEnhancer.resolve turns the station URI into a playable item, and
            // getOrNull()!! fails the test if it cannot.
            player.setMediaItem(service.mediaItemEnhancer.resolve(request("papi://service/DOUBLEJ")).getOrNull()!!)
            // The flows poll over HTTP and deliver on the main looper; a track that began since the minute the
            // service asks for shows at the next poll (a minute on the looper's clock).
            val deadline = System.nanoTime() + Duration.ofSeconds(90).toNanos()
            fun shown() = player.mediaMetadata.artist != null && player.mediaMetadata.extras?.getString("airingProgram") != null
            // The loop ends when the metadata shows, when the service's scope has failed, or after
            // 90 s of real time; each turn moves the looper's clock one second and sleeps briefly
            // so that HTTP answers can come in.
            while (!shown() && uncaught.isEmpty() && System.nanoTime() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                Thread.sleep(20)
            }
            // An error caught by the handler fails the test with that error as its cause, before
            // any metadata is checked.
            uncaught.firstOrNull()?.let { throw AssertionError("failed while the station played", it) }
            val after = onAir()
            val metadata = player.mediaMetadata
            // The message shows the metadata that was found if the check fails.
            assertTrue("track ${metadata.title} / ${metadata.artist}",
                listOf(metadata.title?.toString(), metadata.artist?.toString()) in listOf(before.first, after.first))
            assertTrue("program ${metadata.extras}", listOf(metadata.extras?.getString("airingProgram"),
                metadata.extras?.getString("airingProgramPresenter")) in listOf(before.second, after.second))

            val episode = service.mediaItemEnhancer.resolve(request("coremedia://audio/ep-105")).getOrNull()!!
            player.setMediaItem(episode)
            // Two minutes on the looper's clock span more than one poll, so station metadata, if
            // any, would have had time to arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
            assertNotNull(episode.mediaMetadata.title)
            assertEquals(episode.mediaMetadata.title, player.mediaMetadata.title)
            assertEquals(episode.mediaMetadata.artist, player.mediaMetadata.artist)
            // With no airingProgram extra, the station's program was not carried over to the
            // episode.
            assertNull(player.mediaMetadata.extras?.getString("airingProgram"))
            controller.destroy()
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = null
            server.stop()
        }
    }

    @Test
    fun programOnAirIsTheServicesCurrentOneAndOnlyStationRequestsAreLive() {
        // Builds one schedule item with a single live window on one service's outlet and, if a
        // presenter is given, one presenter; the other fields are passed as they stand.
        fun item(title: String, service: String, start: String, end: String, presenter: String? = null) = Item(
            "PapiProgramItem", title, title, null, null,
            listOf(Item.Live(start, end, false, 3600, listOf(Item.Live.Outlet(Item.Live.Outlet.PartOfService(service, service, service, "PapiService"))))),
            listOfNotNull(presenter?.let { Item.Presenter(it, null, it, "PapiPerson") }), null)
        val ended = item("Overnights", "DOUBLEJ", "2025-06-02T00:00:00Z", "2025-06-02T01:00:00Z")
        val elsewhere = item("Friday Jazz Club", "JAZZ", "2025-06-02T01:00:00Z", "2025-06-02T02:00:00Z")
        val airing = item("Morning Light", "DOUBLEJ", "2025-06-02T01:00:00Z", "2025-06-02T02:00:00Z", "Ada Marlow")
        val clock = Clock.fixed(Instant.parse("2025-06-02T01:30:00Z"), ZoneOffset.UTC)
        // Wraps the items as the query's data and asks for DOUBLEJ in the given region, NSW unless
        // set, at the fixed 01:30Z.
        fun find(vararg items: Item, region: Region? = Region.NSW) =
            ProgramLookup.findProgramForService(Data(Programs("PapiProgramItems", items.size, items.toList())), ServiceId.DOUBLEJ, region, clock)

        // At 01:30Z Overnights has already ended at 01:00Z and Friday Jazz Club is on JAZZ, so
        // only Morning Light, on DOUBLEJ from 01:00Z to 02:00Z, is chosen.
        val program = (find(ended, elsewhere, airing) as Either.Right).value as AiringProgram
        assertEquals(listOf("Morning Light", "Ada Marlow"), listOf(program.title, program.presenter))
        // The end is read in the region's zone.
        assertEquals(OffsetDateTime.parse("2025-06-02T12:00:00+10:00"), program.endDateTime)
        // The same 02:00Z end read in WA is 10:00 at +08:00, against 12:00 at +10:00 for NSW.
        assertEquals(OffsetDateTime.parse("2025-06-02T10:00:00+08:00"), ((find(airing, region = Region.WA) as Either.Right).value as AiringProgram).endDateTime)
        // With no item airing on DOUBLEJ now, and with no data at all, the lookup gives Left
        // holding MissingDataException.
        assertTrue((find(ended, elsewhere) as Either.Left).value is MissingDataException)
        assertTrue((ProgramLookup.findProgramForService(null, ServiceId.DOUBLEJ, Region.NSW, clock) as Either.Left).value is MissingDataException)

        assertEquals(LiveMode.Live(ServiceId.DOUBLEJ), toStreamItem(request("papi://service/DOUBLEJ")))
        // A played station's local URI is its stream; the requested URI decides.
        assertEquals(LiveMode.Live(ServiceId.JAZZ), toStreamItem(request("papi://service/jazz").buildUpon().setUri("http://localhost/streams/jazz.m3u8").build()))
        // Episode requests and requests without a URI are both ignored.
        assertEquals(LiveMode.Ignore.INSTANCE, toStreamItem(request("coremedia://audio/ep-105")))
        assertEquals(LiveMode.Ignore.INSTANCE, toStreamItem(request(null)))
    }
}
