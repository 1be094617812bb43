/*
 * Exercises the playback side of the app under Robolectric against a GraphQlServer on a free port
 * with a fixed clock. The tests cover fetching an episode as a MediaItem and resolving a playback
 * request's URI to an episode or a station stream. They also cover the download URL, the station
 * list mapping, the followed-station lookup, and the Play and Pause commands reported by
 * MediaAnalyticsHooks. Several of these calls take a Continuation as their last argument, so the
 * java helper bridges them into the coroutine that runBlocking starts.
 */
package app.fetch

import android.net.Uri
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import app.args.PlayerCommand
import app.episode3.GetCoremediaAudioEpisodeForPlaybackQuery
import app.episode3.GetStationsQuery
import app.episodes.DownloadError
import app.episodes.EpisodeDownload
import app.episodes.EpisodeMediaKt
import app.errors2.MediaHook
import app.graphql.ServiceId
import arrow.core.Either
import arrow.core.right
import au.net.rentatia.listen.common.terminus.MissingDataException
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import lookup.NotDisplayableException
import lookup.StationItem
import lookup.StationLookup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playback2.MediaAnalyticsHooks
import si.ApolloCacheClient
import stubs.servers.GraphQlServer
import stations.MissingServicesError
import stations.ServiceMapper
import stations.StationData

/** Playback lookups and mappings through the app's Terminus client against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class PlaybackMappingTest {
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
    private val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { true }

    @After fun stop() = server.stop()

    /**
     * Hands the current continuation straight to a function that takes one. The callee either
     * returns its value at once or returns the suspension marker and resumes the continuation
     * later; either way the result arrives as Any?. The cast to T is unchecked, so a wrong T only
     * surfaces as a ClassCastException where the value is used.
     */
    private suspend fun <T> java(call: (Continuation<Any?>) -> Any?): T =
        @Suppress("UNCHECKED_CAST") (suspendCoroutineUninterceptedOrReturn<Any?> { call(it) } as T)

    @Test
    fun anEpisodeFetchedForPlaybackBecomesAMediaItemAndMissingAudioIsAFailure() = runBlocking {
        // ep-105 comes back as a Right whose MediaItem carries the title, the artist and the
        // duration in seconds in its extras.
        val item = java<Either<Throwable, MediaItem>> { AudioLookup.fetchAudio(client, "ep-105", it) }.getOrNull()!!
        assertEquals("Science Hour: episode 1", item.mediaMetadata.title.toString())
        assertEquals(1920L, item.mediaMetadata.extras!!.getLong("durationInSeconds"))
        assertEquals("Science Hour", item.mediaMetadata.artist.toString())

        // An unknown id is a Left MissingDataException saying the audio is missing. mapAudio(null)
        // fails with the shorter message, so the two failure paths are told apart by their
        // messages.
        val missing = java<Either<Throwable, MediaItem>> { AudioLookup.fetchAudio(client, "no-such-episode", it) }.leftOrNull()
        assertTrue(missing is MissingDataException && missing.message == "Missing Audio Data")
        assertEquals("Missing Data", AudioLookup.mapAudio(null).leftOrNull()!!.let { (it as Throwable).message })
    }

    @Test
    fun aPlaybackRequestLoadsAnEpisodeOrAStationAndRejectsOtherUris() = runBlocking {
        fun request(uri: String) = MediaItem.RequestMetadata.Builder().setMediaUri(Uri.parse(uri)).build()
        val fallback = Uri.parse("http://localhost/images/fallback.jpg")
        // load records each ServiceId the loader asks a region for and answers from regions: JAZZ
        // maps to itself, LOCAL_PERTH to LOCAL_SYDNEY, and any other id gets null.
        val lookups = mutableListOf<ServiceId>()
        val regions = mapOf(ServiceId.JAZZ to ServiceId.JAZZ, ServiceId.LOCAL_PERTH to ServiceId.LOCAL_SYDNEY)
        suspend fun load(uri: String) = RequestLoader.performLoad(client, request(uri), { lookups += it; regions[it] }, fallback)

        val episode = load("coremedia://audio/ep-105").getOrNull()!!
        assertEquals("http://localhost/media/ep-105.mp3", episode.localConfiguration!!.uri.toString())
        assertEquals("coremedia://audio/ep-105", episode.requestMetadata.mediaUri.toString())
        assertEquals(Uri.parse("http://localhost/images/img-6-large-1x1.jpg"), episode.mediaMetadata.artworkUri)

        val jazz = load("papi://service/jazz").getOrNull()!!
        assertEquals("http://localhost/streams/jazz.m3u8", jazz.localConfiguration!!.uri.toString())
        assertEquals("Late Night Jazz", jazz.mediaMetadata.title.toString())
        // A local station plays the stream of the listener's region, and the request remembers which.
        val local = load("papi://service/local_perth").getOrNull()!!
        assertEquals("http://localhost/streams/local_sydney.m3u8", local.localConfiguration!!.uri.toString())
        assertEquals("West Coast Local", local.mediaMetadata.title.toString())
        assertEquals("LOCAL_SYDNEY", local.requestMetadata.extras!!.get("extras_associated_region_service_id").toString())
        // Only the two papi loads asked for a region, in the order they ran; the episode load
        // never called the lookup.
        assertEquals(listOf(ServiceId.JAZZ, ServiceId.LOCAL_PERTH), lookups)

        // A scheme other than coremedia or papi is an UnknownUriError. A papi service name that
        // matches no ServiceId is an InvalidPapiServiceError.
        assertTrue(load("https://example.org/x.mp3").leftOrNull() is MediaSource.UnknownUriError)
        assertTrue(load("papi://service/nowhere").leftOrNull() is MediaSource.InvalidPapiServiceError)
    }

    @Test
    fun downloadsNeedAnAvailableEpisode() = runBlocking {
        // audio runs the playback query straight through client.execute, whose callback turns the
        // query data into a Right of its audio field. The unchecked cast lets the typed query pass
        // as a Query<Query.Data>.
        fun audio(id: String) = runBlocking {
            @Suppress("UNCHECKED_CAST")
            client.execute(GetCoremediaAudioEpisodeForPlaybackQuery(id) as Query<Query.Data>) { data, _ ->
                (data as GetCoremediaAudioEpisodeForPlaybackQuery.Data).audio!!.right()
            }.getOrNull()!!
        }
        val download = EpisodeMediaKt.episodeDownloadUrl(audio("ep-105")).getOrNull() as EpisodeDownload
        assertEquals("http://localhost/media/ep-105.mp3", download.url.toString())
        // ep-104 is served as an episode that episodeDownloadUrl rejects as not available.
        assertTrue(EpisodeMediaKt.episodeDownloadUrl(audio("ep-104")).leftOrNull() is DownloadError.EpisodeNotAvailableError)
    }

    @Test
    fun stationsAreMappedInOrderDroppingBadOnes() = runBlocking {
        // fetchStations keeps the order in which the server lists the services.
        val stations = java<Either<Throwable, List<StationData>>> { ServiceMapper.fetchStations(client, it) }.getOrNull()!!
        assertEquals(listOf("Second Wave", "Concert Hall Radio", "Late Night Jazz", "Spoken Word National", "Newsroom Radio",
            "Harbour City Local", "West Coast Local", "Small Ears"), stations.map { it.name })
        assertEquals(ServiceId.JAZZ, stations[2].papiServiceId)

        // Two hand-built items: the first carries NOPE, which matches no ServiceId, and the second
        // leaves its second field null. parseServices drops both and returns an empty Right, while
        // a missing services field is a MissingServicesError.
        val bad = GetStationsQuery.Data(GetStationsQuery.Data.Services(listOf(
            GetStationsQuery.Data.Services.Item("PapiService", "Nowhere", "NOPE", false, 1, null, "x"),
            GetStationsQuery.Data.Services.Item("PapiService", null, "JAZZ", false, 2, null, "y"))))
        assertEquals(emptyList<StationData>(), ServiceMapper.parseServices(bad).getOrNull())
        assertTrue(ServiceMapper.parseServices(GetStationsQuery.Data(null)).leftOrNull() is MissingServicesError)
    }

    @Test
    fun aFollowedStationMustBeDisplayable() = runBlocking {
        // JAZZ resolves to a StationItem with its 1x1 image, while the KIDSLISTEN lookup is
        // refused with NotDisplayableException.
        val jazz = java<Either<Throwable, StationItem>> { StationLookup.fetch(client, ServiceId.JAZZ, it) }.getOrNull()!!
        assertEquals("Late Night Jazz", jazz.name)
        assertTrue(jazz.imageUri.toString().endsWith("1x1.jpg"))
        val kids = java<Either<Throwable, StationItem>> { StationLookup.fetch(client, ServiceId.KIDSLISTEN, it) }
        assertTrue(kids.leftOrNull() is NotDisplayableException)
    }

    /** A player whose state the test sets; media3 tells the listeners what changed. */
    private class TestPlayer(var item: MediaItem) : SimpleBasePlayer(Looper.getMainLooper()) {
        private var playing = false
        init { invalidateState() }  // the state before the test plays
        /**
         * Idling the main looper delivers the listener callbacks queued by invalidateState before
         * play returns, so the assertions right after it see them.
         */
        fun play(on: Boolean) { playing = on; invalidateState(); shadowOf(Looper.getMainLooper()).idle() }
        override fun getState(): State = State.Builder()
            .setAvailableCommands(Player.Commands.Builder().addAllCommands().build())
            .setPlaylist(listOf(MediaItemData.Builder("uid").setMediaItem(item).build()))
            .setPlayWhenReady(playing, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
            .setPlaybackState(Player.STATE_READY)
            .build()
    }

    @Test
    fun playAndPauseAreReportedAndAnItemWithoutRequestUriIsAnError() {
        val handled = mutableListOf<PlayerCommand>()
        val errors = mutableListOf<Throwable>()
        // The hook only records the commands it is given; errors go to a separate list through
        // each attach call's callback.
        val hook = object : MediaHook { override fun handle(command: PlayerCommand) { handled += command } }
        fun item(uri: String?) = MediaItem.Builder().setMediaId("m")
            .setRequestMetadata(MediaItem.RequestMetadata.Builder().setMediaUri(uri?.let(Uri::parse)).build()).build()

        val player = TestPlayer(item("papi://service/JAZZ"))
        // With both hooks on the same player, the two play calls must yield exactly one Play and
        // then one Pause in total.
        MediaAnalyticsHooks.attachScheduled(player, hook) { errors += it }
        MediaAnalyticsHooks.attachRequest(player, hook) { errors += it }
        player.play(true)
        player.play(false)
        assertEquals(listOf(PlayerCommand.Play::class, PlayerCommand.Pause::class), handled.map { it::class })
        assertEquals("JAZZ", (handled[0] as PlayerCommand.Play).content.id)
        assertTrue(errors.isEmpty())

        // An item with a null request URI makes the scheduled hook report an error with exactly
        // this message once playback starts.
        val noUri = TestPlayer(item(null))
        MediaAnalyticsHooks.attachScheduled(noUri, hook) { errors += it }
        noUri.play(true)
        assertEquals(listOf("Media item has no request URI"), errors.map { it.message })
    }
}
