/*
 * Exercises the Room user-data database on Robolectric's SQLite. It covers progress rows that are
 * saved, replaced and listed, history rows that are trimmed and given durations, and a version-1
 * file opened through Room's migration. Each test opens its own database through open, which
 * stores it in db so the After hook can close it. The name parameter lets the migration test write
 * an old schema under a separate file first.
 */
package au.net.rentatia.listen.userdata

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import app.prefs.ListeningHistory
import app.prefs.ListeningProgress
import java.net.URI
import java.time.Instant
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserDataRoomDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Holds the last database open returned, so close can find it; it stays null if a test opened
     * none.
     */
    private var db: UserDataRoomDatabase? = null

    // The program builds the database this way (app/prefs/ListeningDatabaseProvider).
    private fun open(name: String = "user-data") =
        Room.databaseBuilder(context, UserDataRoomDatabase::class.java, name).build().also { db = it }

    @After fun close() { db?.close() }

    private val episode = URI("https://listen.example/episode/1")

    /**
     * Parses the two time strings as ISO-8601 instants, with null staying null; the last field is
     * always null in these tests.
     */
    private fun progress(uri: URI, at: kotlin.time.Duration?, listened: String?, played: String?) =
        ListeningProgress(uri, at, listened?.let(Instant::parse), played?.let(Instant::parse), null)

    @Test
    fun progressIsSavedReplacedAndReadBack() = runBlocking {
        val dao = open().progressDao()
        val first = progress(episode, 90.seconds, "2024-05-01T10:00:00Z", null)
        dao.saveProgress(first)
        assertEquals(first, dao.getProgress(episode))
        // The first emission of the observed flow equals the saved row.
        assertEquals(first, dao.observeProgress(episode).first())

        val later = progress(episode, 5.minutes, "2024-05-01T10:05:00Z", "2024-05-01T10:06:00Z")
        // Saving the same URI again replaces the row: getProgress now returns later, not first.
        dao.saveProgress(later)
        assertEquals(later, dao.getProgress(episode))
        // An unknown URI reads as null.
        assertNull(dao.getProgress(URI("https://listen.example/episode/2")))
    }

    @Test
    fun unfinishedListensAreListedNewestFirst() = runBlocking {
        val dao = open().progressDao()
        fun uri(n: Int) = URI("https://listen.example/e/$n")
        val neverPlayed = progress(uri(1), 1.minutes, "2024-05-01T10:00:00Z", null)
        val playedBefore = progress(uri(2), 2.minutes, "2024-05-03T10:00:00Z", "2024-05-02T10:00:00Z")
        val playedAfter = progress(uri(3), 3.minutes, "2024-05-02T10:00:00Z", "2024-05-04T10:00:00Z")
        val noProgress = progress(uri(4), null, "2024-05-05T10:00:00Z", null)
        val neverListened = progress(uri(5), 4.minutes, null, null)
        for (p in listOf(neverPlayed, playedBefore, playedAfter, noProgress, neverListened)) {
            dao.saveProgress(p)
        }
        // Only rows with both a position and a listen time, whose listen is after their play or
        // that were never played, are expected, newest listen first: playedBefore then
        // neverPlayed. playedAfter was played after its listen, noProgress has no position and
        // neverListened has no listen time.
        assertEquals(listOf(playedBefore, neverPlayed), dao.getAll())
    }

    @Test
    fun historyKeepsTheNewestListensAndTheirDurations() = runBlocking {
        val history = open().historyDao()
        fun listen(n: Int, time: String) =
            ListeningHistory(0, URI("https://listen.example/e/$n"), kotlinx.datetime.Instant.parse(time), null, null)
        // After three listens with 2 here, only the two newest rows remain, and e/1 (the oldest)
        // is gone.
        history.process(listen(1, "2024-05-01T10:00:00Z"), 2)
        history.process(listen(2, "2024-05-03T10:00:00Z"), 2)
        history.process(listen(3, "2024-05-02T10:00:00Z"), 2)
        // 180_000 reads back as 3 minutes, so the duration passed here is in milliseconds.
        history.fetch(URI("https://listen.example/e/3"), 180_000)

        val rows = history.flow.first()
        // Newest first: e/2, then e/3.
        assertEquals(listOf("https://listen.example/e/2", "https://listen.example/e/3"), rows.map { it.uri.toString() })
        assertEquals(listOf(null, 3.minutes), rows.map { it.contentDuration })
        assertEquals(3.minutes, history.observe(URI("https://listen.example/e/3")).first()!!.contentDuration)
        // e/1 was dropped by the limit, so observing it gives null.
        assertNull(history.observe(URI("https://listen.example/e/1")).first())
    }

    @Test
    fun version1DatabaseIsMigratedKeepingItsHistory() = runBlocking {
        // The file is created in the app's database directory, so Room finds it by the same name.
        val file = context.getDatabasePath("old-user-data").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE `ListeningProgress` (`uri` TEXT NOT NULL, `progress` INTEGER, `lastListened` TEXT, `lastPlayed` TEXT, PRIMARY KEY(`uri`))")
            v1.execSQL("CREATE TABLE `ListeningHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uri` TEXT NOT NULL, `listenedTime` TEXT NOT NULL)")
            v1.execSQL("INSERT INTO ListeningHistory (uri, listenedTime) VALUES ('https://listen.example/e/1', '2024-05-01T10:00:00Z')")
            // With the version set to 1, Room migrates the file when it opens it; the v1 history
            // table has no duration column.
            v1.version = 1
        }
        // The first read opens the database, which runs the migration.
        val rows = open("old-user-data").historyDao().flow.first()
        assertEquals(listOf("https://listen.example/e/1"), rows.map { it.uri.toString() })
        // The migrated row has no duration, so the new column starts as null.
        assertNull(rows.single().contentDuration)
    }
}
