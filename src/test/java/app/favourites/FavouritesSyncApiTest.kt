/*
 * Calls the favourite-program and recent-station functions of app.favourites through a
 * SavedRepository. The repository is built on Retrofit with Gson and pointed at the sync path of a
 * local server on a free port. Each function returns an Either, and the tests check both the Right
 * results and the kinds of Left: a document uri without an id, a station key that fetchStation
 * rejects, and a refused request.
 */
package app.favourites

import hi.SavedRepository
import java.net.URI
import java.time.Instant
import ji.SavedEndpoint
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.servers.GraphQlServer

/** The favourite programs and recent stations of app.favourites through the saved-items repository, against the replacement sync API. */
class FavouritesSyncApiTest {
    private val server = GraphQlServer("http://localhost") { Instant.parse("2025-06-02T01:30:00Z") }.apply { start(0) }
    private val saved = SavedRepository(Retrofit.Builder().baseUrl("http://localhost:${server.port()}/seesaw/")
        .addConverterFactory(GsonConverterFactory.create()).build().create(SavedEndpoint::class.java))

    @After fun stop() = server.stop()

    @Test
    fun favouritesAreAddedAndRemovedAndListedAsProgramUris() = runBlocking {
        assertTrue(addFavourite(saved, URI("coremedia://program/prog-1"), "u1").isRight())
        assertTrue(addFavourite(saved, URI("coremedia://program/prog-2"), "u1").isRight())
        // After adding prog-1 and prog-2 and removing prog-1, only prog-2 is listed, so the calls
        // share state on the server under user u1.
        assertTrue(removeFavourite(saved, URI("coremedia://program/prog-1"), "u1").isRight())
        assertEquals(listOf(URI("coremedia://program/prog-2")), fetchFavouritePrograms(saved, "u1").getOrNull())
    }

    @Test
    fun aUriWithoutAnIdIsRefusedAndAServerRefusalIsALeft() = runBlocking {
        // A program uri ending in a slash has no id, and both add and remove fail with
        // InvalidDocumentUriError.
        assertTrue(addFavourite(saved, URI("coremedia://program/"), "u1").leftOrNull() is InvalidDocumentUriError)
        assertTrue(removeFavourite(saved, URI("coremedia://program/"), "u1").leftOrNull() is InvalidDocumentUriError)
        // The sync API answers 401 without a user.
        assertTrue(fetchFavouritePrograms(saved, "").leftOrNull() is SeeSawRequestError)
        assertTrue(fetchRecentStations(saved, "").leftOrNull() is SeeSawRequestError)
    }

    @Test
    fun recentStationsRoundTripAndUnknownKeysAreDropped() = runBlocking {
        assertTrue(fetchStation(saved, URI("papi://service/JAZZ"), "u1").isRight())
        assertTrue(fetchStation(saved, URI("papi://service/RN"), "u1").isRight())
        assertTrue(fetchStation(saved, URI("papi://service/NOWHERE"), "u1").leftOrNull() is InvalidDocumentUriError)
        // Saves an unknown station key directly through the repository, past fetchStation's check,
        // so the listing below shows it is dropped.
        saved.updateSaved("recent_stations", "station", "nowhere", mapOf("UID" to "u1", "source" to "listen"))
        val at = kotlinx.datetime.Instant.parse("2025-06-02T01:30:00Z")
        // Both stations carry the server's fixed instant as their time, expressed as a
        // kotlinx.datetime Instant.
        assertEquals(listOf(RecentStation(URI("papi://service/JAZZ"), at), RecentStation(URI("papi://service/RN"), at)),
            fetchRecentStations(saved, "u1").getOrNull())
    }
}
