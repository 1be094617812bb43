/*
 * Exercises the sync queue over a real preferences DataStore file in a per-test temporary folder,
 * and the functions that drain it into a UserDataStore. MemoryStore plays both the remote and the
 * local store: it keeps plain lists in memory and fails any call about a URI listed in its failing
 * map. The queue and the DataStore are built lazily, once the folder rule has run, and the
 * coroutine scope they use is cancelled after each test.
 */
package app.sync

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.episode3.GetEpisodeByIdQuery
import app.favourites.AudioUnavailableException
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import java.io.File
import java.io.IOException
import java.net.URI
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import si.FetchException

/** The user-data sync (app/sync): the queue of pending changes over a real DataStore file, and the steps that drain it. */
@RunWith(RobolectricTestRunner::class)
class SyncEngineTest {
    /**
     * TemporaryFolder gives each test a fresh directory, so queue contents never carry over
     * between tests.
     */
    @get:Rule val folder = TemporaryFolder()
    /**
     * A SupervisorJob keeps one failed child coroutine of the DataStore from cancelling the whole
     * scope. stop() cancels the scope after each test so that the DataStore's work ends with the
     * test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * This is lazy because folder.root throws until the TemporaryFolder rule has created the
     * folder before the test. Building the DataStore in the constructor would read the folder too
     * early.
     */
    private val dataStore by lazy { PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "sync.preferences_pb") } }
    private val queue by lazy { SyncQueue(dataStore) }
    private val now = Instant.parse("2025-06-02T01:30:00Z")
    /**
     * Every timestamp made through this clock equals now, so entries created by the event sink and
     * the recent-station syncer can be compared with expected values built from now.
     */
    private val clock = object : Clock { override fun now() = now }

    @After fun stop() = scope.cancel()

    /** An in-memory user-data store; calls about the URIs in [failing] fail, or fail with [failure]. */
    private class MemoryStore(
        val programs: MutableList<URI> = mutableListOf(),
        val stations: MutableList<URI> = mutableListOf(),
        val recent: MutableList<UserDataStore.RecentStationEntry> = mutableListOf(),
        val progress: MutableList<UserDataStore.ProgressEntry> = mutableListOf(),
        val failing: MutableMap<URI, Throwable> = mutableMapOf(),
    ) : UserDataStore {
        // A URI found in failing yields Left with its throwable, and the action never runs.
        // Otherwise the action runs and Right(Unit) comes back.
        private fun call(uri: URI, action: () -> Unit): Either<Throwable, Unit> = failing[uri]?.left() ?: action().right()
        override suspend fun getFollowedPrograms() = programs.toList().right()
        // Storing a program that is already present changes nothing, so repeated follows leave a
        // single entry.
        override suspend fun storeFollowedProgram(contentUri: URI) = call(contentUri) { if (contentUri !in programs) programs += contentUri }
        override suspend fun removeFollowedProgram(contentUri: URI) = call(contentUri) { programs -= contentUri }
        override suspend fun getFollowedStations() = stations.toList().right()
        override suspend fun storeFollowedStation(contentUri: URI) = call(contentUri) { if (contentUri !in stations) stations += contentUri }
        override suspend fun removeFollowedStation(contentUri: URI) = call(contentUri) { stations -= contentUri }
        override suspend fun getRecentStationEntries() = recent.toList().right()
        // Recent and progress entries are appended as they come, and duplicates are kept.
        override suspend fun storeRecentStationEntry(entry: UserDataStore.RecentStationEntry) = call(entry.uri) { recent += entry }
        override suspend fun getProgressEntries() = progress.toList().right()
        override suspend fun storeProgressEntry(entry: UserDataStore.ProgressEntry) = call(entry.uri) { progress += entry }
    }

    /**
     * Builds program-style URIs. It is also used for episode ids such as e1.
     */
    private fun uri(id: String) = URI("coremedia://program/$id")

    @Test
    fun queueCancelsOppositesReplacesRepeatsAndMovesEqualEntriesToTheEnd() = runBlocking {
        queue.enqueue(FollowProgram(uri("p1")))
        queue.enqueue(UnfollowProgram(uri("p1")))
        queue.enqueue(FollowStation(URI("papi://service/JAZZ")))
        queue.enqueue(ListeningProgress(uri("e1"), 10.seconds, false, now))
        queue.enqueue(ListeningProgress(uri("e1"), 20.seconds, true, now))
        queue.enqueue(FollowProgram(uri("p2")))
        queue.enqueue(FollowStation(URI("papi://service/JAZZ")))
        assertEquals(listOf(ListeningProgress(uri("e1"), 20.seconds, true, now), FollowProgram(uri("p2")),
            FollowStation(URI("papi://service/JAZZ"))), queue.entries.first())
        // remove matches by equality, so a newly built entry equal to the queued one is enough.
        queue.remove(FollowProgram(uri("p2")))
        assertEquals(2, queue.entries.first().size)

        // A stored queue that does not decode reads as empty and is overwritten by the next change.
        dataStore.edit { it[syncQueueKey] = "not a queue" }
        assertEquals(emptyList<SyncQueueEntry>(), queue.entries.first())
        queue.enqueue(UnfollowStation(URI("papi://service/RN")))
        assertEquals(listOf(UnfollowStation(URI("papi://service/RN"))), queue.entries.first())
    }

    @Test
    fun drainSendsQueuedProgressAndKeepsOnlyWhatFailed() = runBlocking {
        // e3 fails with a FetchException whose cause is AudioUnavailableException. e2 fails with a
        // plain IOException, which the drain treats differently.
        val remote = MemoryStore(failing = mutableMapOf(
            uri("e2") to IOException("offline"),
            uri("e3") to FetchException(GetEpisodeByIdQuery("e3"), AudioUnavailableException("e3"))))
        // record takes milliseconds: 90_000 becomes the 90.seconds completed ProgressEntry
        // asserted below, stamped with the clock's fixed now.
        createEventSink(queue, clock).record(uri("e1"), 90_000, true)
        queue.enqueue(ListeningProgress(uri("e2"), 5.seconds, false, now))
        queue.enqueue(ListeningProgress(uri("e3"), 5.seconds, false, now))
        queue.enqueue(FollowProgram(uri("p1")))
        // Because MemoryStore skips the action for failing URIs, only e1 reaches remote.progress.
        // The remaining entries keep their queued order.
        drainSyncQueue(remote, queue)
        assertEquals(listOf(UserDataStore.ProgressEntry(uri("e1"), 90.seconds, true, now)), remote.progress)
        // A failure keeps its entry; audio the client found no longer available leaves the queue; other entries wait for their own step.
        assertEquals(listOf(ListeningProgress(uri("e2"), 5.seconds, false, now), FollowProgram(uri("p1"))), queue.entries.first())
    }

    @Test
    fun aRunMirrorsTheRemoteLocallyAndSendsThePendingChanges() = runBlocking {
        val remote = MemoryStore(programs = mutableListOf(uri("p1"), uri("p2")), stations = mutableListOf(URI("papi://service/JAZZ")),
            recent = mutableListOf(UserDataStore.RecentStationEntry(URI("papi://service/RN"), now)))
        val local = MemoryStore(programs = mutableListOf(uri("p2"), uri("p3"), uri("p4")))
        queue.enqueue(FollowProgram(uri("p3")))
        queue.enqueue(UnfollowProgram(uri("p1")))
        queue.enqueue(ListeningProgress(uri("e1"), 30.seconds, false, now))
        createSyncEngine(remote, local, queue).run()
        assertEquals(listOf(uri("p2"), uri("p3")), remote.programs)
        assertEquals(listOf(uri("p2"), uri("p3")), local.programs)
        assertEquals(listOf(URI("papi://service/JAZZ")), local.stations)
        assertEquals(remote.recent, local.recent)
        assertEquals(listOf(UserDataStore.ProgressEntry(uri("e1"), 30.seconds, false, now)), remote.progress)
        assertEquals(emptyList<SyncQueueEntry>(), queue.entries.first())
    }

    @Test
    fun aRecentStationThatFailsToSendIsQueuedWithItsPlayTimeAndSentLater() = runBlocking {
        val station = URI("papi://service/JAZZ")
        val remote = MemoryStore(failing = mutableMapOf(station to IOException("offline")))
        val syncer = createRecentStationSyncer(remote, queue, clock)
        syncer.sync(URI("papi://service/RN"))
        syncer.sync(station)
        assertEquals(listOf(UserDataStore.RecentStationEntry(URI("papi://service/RN"), now)), remote.recent)
        assertEquals(listOf(RecentStation(station, now)), queue.entries.first())
        // Clearing failing lets the later syncRecentStations send the queued entry, which lands
        // after RN in remote.recent.
        remote.failing.clear()
        syncRecentStations(remote, queue)
        assertEquals(UserDataStore.RecentStationEntry(station, now), remote.recent.last())
        assertEquals(emptyList<SyncQueueEntry>(), queue.entries.first())
    }
}
