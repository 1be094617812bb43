/*
 * Exercises the playback service's data pieces against a local GraphQL stub server, a relay in
 * front of it, DataStore files in a temporary folder and hand-written fakes. Station lists,
 * favourites, search, the autoplay setting, download info and the downloads browse interceptor
 * each get a test that builds the piece directly and checks what it returns. The server, the relay
 * and the coroutine scope are created for each test instance and shut down in stop, so every test
 * starts with fresh ones.
 */
package app.di

import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.download.sync.DownloadController
import app.download.sync.DownloadStatus
import app.fetch.DownloadInfoFetcher
import app.media.BrowsableContent
import com.sun.net.httpserver.HttpServer
import app.media.Download
import app.media.items.BrowseTarget
import app.media.items.Chain
import app.media.items.DownloadsStationSource
import app.media.items.PlayableItem
import app.media.items.QueueResponse
import app.prefs.BooleanPrefs
import app.prefs.GuideRepository
import app.stations.LocalStationData
import app.stations.StationRepository
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.apollographql.apollo.ApolloClient
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import java.time.Instant
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import search.SearchResult
import search.SearchSource
import si.ApolloCacheClient
import stubs.servers.GraphQlServer

/** The playback service's pieces: stations, favourites and downloads, search, autoplay, download info. */
@RunWith(RobolectricTestRunner::class)
class PlaybackPiecesTest {
    /**
     * Each dataStore call takes a new folder from here, so no two stores share a file.
     */
    @get:Rule val folder = TemporaryFolder()
    /**
     * Port 0 lets the server pick a free port, which is read back with port(); the fixed clock
     * keeps the server's answers independent of the real time.
     */
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
    /**
     * Points at the stub server directly; the trailing lambda returns true here and false in the
     * clients built later.
     */
    private val client = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${server.port()}/graphql").build()) { true }
    /**
     * SupervisorJob keeps one failing DataStore coroutine from cancelling the others; stop cancels
     * them all.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Each test that needs a store calls this separately, so favourites and autoplay never read
     * each other's values.
     */
    private fun dataStore() = PreferenceDataStoreFactory.create(scope = scope) { File(folder.newFolder(), "p.preferences_pb") }

    /** The replacement server behind a relay that types prog-2 as an audiobook (the data set holds none). */
    private val audiobookRelay = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        // Sends every request body unchanged by POST to the stub server and returns its answer,
        // changing it only when the request names prog-2.
        createContext("/graphql") { exchange ->
            val request = exchange.requestBody.readBytes()
            val upstream = URL("http://localhost:${server.port()}/graphql").openConnection() as HttpURLConnection
            upstream.requestMethod = "POST"
            upstream.doOutput = true
            upstream.setRequestProperty("Content-Type", "application/json")
            upstream.outputStream.use { it.write(request) }
            val answer = upstream.inputStream.readBytes().decodeToString()
            // The check looks at the request text, so in the answer to any query that mentions
            // prog-2 every sym-podcast becomes audiobook; other answers pass through byte for
            // byte.
            val bytes = (if ("\"prog-2\"" in request.decodeToString()) answer.replace("\"sym-podcast\"", "\"audiobook\"") else answer).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length must be the byte count after the rewrite, because each replacement
            // shortens the body by 2 bytes (11 characters become 9).
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        // Binding to port 0 leaves the choice of port to the system; the tests read it from
        // address.port.
        start()
    }

    @After fun stop() { audiobookRelay.stop(0); server.stop(); scope.cancel() }

    @Test
    fun stationsListFavouritesThenTheLocalStationThenTheRestInOrder() = runBlocking {
        // One favourite, JAZZ, an empty second list and a local station of local_perth.
        val repository = StationRepository(flowOf(listOf(URI("papi://service/JAZZ"))), flowOf(emptyList()),
            flowOf(LocalStationData(null, "local_perth")))
        // The expected order is the favourite, then the local station upper-cased as LOCAL_PERTH,
        // then the remaining stations.
        val stations = StationsFetcher(client, repository).resolve()
        assertEquals(listOf("JAZZ", "LOCAL_PERTH", "DOUBLEJ", "CLASSIC", "RN", "NEWS"), stations.map { it.id })
        assertEquals(URI("papi://service/LOCAL_PERTH"), stations[1].uri)

        // Binding a socket and closing it yields a port that nothing listens on, so the second
        // client's requests fail to connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        val unreachable = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:$closedPort/graphql").build()) { false }
        // A failed fetch gives an empty list rather than a thrown exception.
        assertEquals(emptyList<Any>(), StationsFetcher(unreachable, repository).resolve())
    }

    @Test
    fun favouritesSplitProgramsFromAudiobooksAndDownloadsDropBadItems() = runBlocking {
        val guide = GuideRepository(dataStore())
        // Three program URIs are stored; nope shows up in neither page of results.
        listOf("prog-1", "nope", "prog-2").forEach { guide.replacePrograms(URI("coremedia://program/$it")) }
        fun item(id: String, title: String?) = MediaItem.Builder().setMediaId(id)
            .setMediaMetadata(MediaMetadata.Builder().setTitle(title).setArtworkUri(Uri.parse("http://localhost/a.jpg")).build()).build()
        val downloads = object : DownloadController {
            override fun deleteFile(file: URI) {}
            override fun loadFile(file: URI): Flow<DownloadStatus> = throw UnsupportedOperationException()
            override fun moveFile(source: URI, destination: URI) {}
            // Four downloads: a valid one, one whose id is not a valid URI, one with no title, and
            // a repeat of ep-101's id.
            override fun getDownloads() = flowOf(listOf(item("coremedia://audio/ep-101", "Episode 1"), item("not a uri", "Bad"),
                item("coremedia://audio/ep-102", null), item("coremedia://audio/ep-101", "Again")))
        }
        // Goes through the relay, so prog-2 is answered as an audiobook.
        val relayed = ApolloCacheClient(ApolloClient.Builder().serverUrl("http://localhost:${audiobookRelay.address.port}/graphql").build()) { false }
        val source = FavouritesSource(downloads, guide, relayed)
        // loadFirst gives the programs, loadNext the audiobooks and loadPrevious the downloads,
        // and of the downloads only Episode 1 remains, since the other three have a bad id, a
        // missing title or a repeated id.
        assertEquals(listOf("Science Hour"), source.loadFirst().map { it.title })
        assertEquals(listOf("Morning Light"), source.loadNext().map { it.title })
        assertEquals(listOf(BrowsableContent("coremedia://audio/ep-101", URI("coremedia://audio/ep-101"), "Episode 1", URI("http://localhost/a.jpg"))),
            source.loadPrevious())
    }

    @Test
    fun searchPlaysTheFirstAudioResultAndNothingWhenTheSearchFails() = runBlocking {
        // The results differ only in their URI, whose kind decides which one is played.
        fun result(uri: String) = SearchResult(URI(uri), "t", null, null, 0.seconds, "q", "o", 0, null, null)
        var answer: Either<Throwable, List<SearchResult>> = listOf(result("coremedia://program/prog-1"), result("coremedia://collection/c"),
            result("coremedia://audiosegment/s-1"), result("coremedia://audio/ep-101")).right()
        val searcher = PlaybackSearcher(object : SearchSource {
            override suspend fun search(p0: String, p1: MutableList<Any?>, p2: Boolean): Any = answer
        })
        // The program and the collection are skipped, and the audiosegment comes before the audio
        // episode, so it is the one returned.
        assertEquals(URI("coremedia://audiosegment/s-1"), searcher.load("jazz"))
        // Reassigning the captured variable makes the same source fail on the next call.
        answer = IOException("offline").left()
        // A Left from the source gives null rather than a thrown error.
        assertNull(searcher.load("jazz"))
    }

    @Test
    fun autoplayIsOnUntilTurnedOff() = runBlocking {
        val settings = UserAutoPlaySettings(BooleanPrefs(dataStore()))
        // With nothing stored, the setting reads true.
        assertTrue(settings.stateFlow.first() as Boolean)
        // Stores false, which the next read of stateFlow returns.
        settings.awaitPlaybackState(false)
        assertFalse(settings.stateFlow.first() as Boolean)
    }

    @Test
    fun downloadInfoIsTheEpisodesMediaItem() = runBlocking {
        // getOrNull()!! fails the test if the fetch returned a Left.
        val item = DownloadInfoFetcher(client).fetch(URI("coremedia://audio/ep-105")).getOrNull()!!
        assertEquals("Science Hour: episode 1", item.mediaMetadata.title.toString())
        assertEquals("http://localhost/media/ep-105.mp3", item.localConfiguration!!.uri.toString())
        // An unknown episode id gives a Left rather than a thrown exception.
        assertTrue(DownloadInfoFetcher(client).fetch(URI("coremedia://audio/no-such-episode")).isLeft())
    }

    @Test
    fun downloadsAnswerTheDownloadTargetAndPassOtherTargetsOn() = runBlocking {
        // The download's id, content URI, image, titles and file URI reappear in the expected
        // episode below, with the file URI as the playable URI and the content URI later in the
        // list.
        val download = Download("d1", URI("coremedia://audio/ep-105"), URI("http://localhost/a.jpg"), "Episode", "Science Hour",
            1920.seconds.inWholeNanoseconds shl 1, URI("file:///downloads/ep-105.mp3"), null)
        // A recognisable answer from the chain, so the test can tell when a target was passed on
        // rather than handled.
        val passedOn = QueueResponse(emptyList<Any>(), "next")
        val chain = object : Chain { override suspend fun proceed(p0: BrowseTarget): Any = passedOn.right() }
        // The source reads its downloads from this lambda, which here returns a list of one.
        val source = DownloadsStationSource { listOf(download) }
        // The Download target is answered from the list of downloads.
        val answer = source.intercept(BrowseTarget.Download.INSTANCE, chain).getOrNull()!!
        assertEquals(listOf(PlayableItem.Episode("d1", URI("file:///downloads/ep-105.mp3"), "Episode", "Science Hour",
            URI("http://localhost/a.jpg"), 1920, URI("coremedia://audio/ep-105"), null)), answer.items)
        // Any other target gets the chain's answer unchanged.
        assertEquals(passedOn, source.intercept(BrowseTarget.CuratedStation.INSTANCE, chain).getOrNull())
    }
}
