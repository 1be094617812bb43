/*
 * Checks how EpisodeProgressUpdater.syncProgress loads an episode into a player. Saved positions
 * come from a real Room user-data database, and the player is a SimpleBasePlayer that records the
 * start position it is given. Each test saves a position with saveEntryWithTtl, calls
 * syncProgress, and then idles the main looper so the player's queued set handling runs before
 * currentMediaItem and startPositionMs are read. The first test covers an in-progress episode with
 * the fallback-image flag on, then a finished one with the flag off. The second covers an episode
 * that is already the current item.
 */
package app.di

import android.net.Uri
import android.os.Looper
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.room.Room
import app.prefs.DelegatingListeningDatabase
import au.net.rentatia.listen.userdata.UserDataRoomDatabase
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.net.URI
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Loading an episode into the player at its saved position (EpisodeProgressUpdater.syncProgress). */
@RunWith(RobolectricTestRunner::class)
class EpisodeProgressUpdaterTest {
    /**
     * The Robolectric application context, used here only to build the Room database.
     */
    private val context = RuntimeEnvironment.getApplication()
    // The graph's listening progress: PageRepository over the user-data database, opened as ListeningDatabaseProvider opens it.
    private val room = Room.databaseBuilder(context, UserDataRoomDatabase::class.java, "user-data").build()
    /**
     * syncProgress reads saved positions from this object, which wraps the same Room instance that
     * close shuts.
     */
    private val progress = UserDataModule().provideUserSettings(DelegatingListeningDatabase(room))
    /**
     * Both syncProgress calls of the first test use this one player, so the second call replaces
     * the item set by the first.
     */
    private val player = SessionPlayer()
    private val image = URI("http://localhost/images/ep.jpg")

    /**
     * JUnit creates a new instance of the class for each test, so each test opens and closes its
     * own database.
     */
    @After fun close() { room.close() }

    /**
     * The media session's player as the app's controller sees it: it takes items that carry only a request URI (the
     * session resolves their streams) and keeps the start position it was asked for.
     */
    private class SessionPlayer : SimpleBasePlayer(Looper.getMainLooper()) {
        /**
         * Starts empty, and getState maps it to the playlist, so the player has no current item
         * until handleSetMediaItems runs.
         */
        private var items = listOf<MediaItem>()
        /**
         * Stays C.TIME_UNSET until a set call arrives, which is also the value the first test
         * expects when no saved position applies.
         */
        var startPositionMs = C.TIME_UNSET
        /**
         * Rebuilt from items each time the state is read; index 0 is always current, which is
         * enough because every set call here passes a single item.
         */
        override fun getState(): State = State.Builder()
            .setAvailableCommands(Player.Commands.Builder().addAllCommands().build())
            .setPlaylist(items.mapIndexed { i, item -> MediaItemData.Builder("item-$i").setMediaItem(item).build() })
            .setCurrentMediaItemIndex(0)
            .build()
        /**
         * Stores the items and the position and returns an already completed future, so the state
         * update lands as soon as the main looper runs.
         */
        override fun handleSetMediaItems(mediaItems: MutableList<MediaItem>, startIndex: Int, startPositionMs: Long): ListenableFuture<*> {
            items = mediaItems.toList()
            this.startPositionMs = startPositionMs
            return Futures.immediateVoidFuture()
        }
        /**
         * Sets the item and drains the looper at once, so the second test has a current item
         * before syncProgress is called.
         */
        fun load(item: MediaItem, positionMs: Long) { setMediaItem(item, positionMs); shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * Remote Config whose only default is the fallback-image flag; the first test builds one with
     * the flag true and then one with it false.
     */
    private fun remoteConfig(fallbackImage: Boolean) = FirebaseRemoteConfig().apply {
        setDefaultsAsync(mapOf<String, Any>("androidEpisodeFallbackImageEnabled" to fallbackImage))
    }

    @Test
    fun anEpisodeStartsAtItsSavedPositionOnlyWhileInProgressAndTheImageNeedsTheFlag() = runBlocking {
        val inProgress = URI("coremedia://audio/ep-101")
        // The 90 seconds saved here become 90_000 ms in the assertion below (90 × 1000).
        progress.saveEntryWithTtl(inProgress, 90.seconds, false)
        EpisodeProgressUpdater(progress, remoteConfig(fallbackImage = true)).syncProgress(player, inProgress, imageUri = image)
        shadowOf(Looper.getMainLooper()).idle()
        // The episode appears only as the request metadata mediaUri, which leaves stream
        // resolution to the session.
        assertEquals(Uri.parse("coremedia://audio/ep-101"), player.currentMediaItem!!.requestMetadata.mediaUri)
        assertEquals(Uri.parse(image.toString()), player.currentMediaItem!!.mediaMetadata.artworkUri)
        assertEquals(90_000L, player.startPositionMs)

        val played = URI("coremedia://audio/ep-102")
        progress.saveEntryWithTtl(played, 90.seconds, false)
        progress.saveEntry(played) // finished, so its saved position no longer applies
        EpisodeProgressUpdater(progress, remoteConfig(fallbackImage = false)).syncProgress(player, played, imageUri = image)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Uri.parse("coremedia://audio/ep-102"), player.currentMediaItem!!.requestMetadata.mediaUri)
        assertNull(player.currentMediaItem!!.mediaMetadata.artworkUri)
        assertEquals(C.TIME_UNSET, player.startPositionMs) // the player's default start
    }

    @Test
    fun theCurrentItemIsLeftAloneWhenItIsAlreadyTheEpisode() = runBlocking {
        val episode = URI("coremedia://audio/ep-103")
        // A saved position of 90 seconds exists, so seeing 12_000 at the end shows that
        // syncProgress did not reload the item from storage.
        progress.saveEntryWithTtl(episode, 90.seconds, false)
        // The episode as the current item, as the session resolved it: its stream as local URI, the episode as request URI.
        val current = MediaItem.Builder().setUri("http://localhost/audio/ep-103.mp3")
            .setRequestMetadata(MediaItem.RequestMetadata.Builder().setMediaUri(Uri.parse("coremedia://audio/ep-103")).build()).build()
        // 12_000 ms differs from the saved 90_000, so the final check can tell which call set the
        // position.
        player.load(current, 12_000L)
        EpisodeProgressUpdater(progress, remoteConfig(fallbackImage = true)).syncProgress(player, episode)
        shadowOf(Looper.getMainLooper()).idle()

        // assertSame rather than assertEquals, because the very same instance must remain, which
        // rules out a rebuilt item with equal fields.
        assertSame(current, player.currentMediaItem)
        assertEquals(12_000L, player.startPositionMs)
    }
}
