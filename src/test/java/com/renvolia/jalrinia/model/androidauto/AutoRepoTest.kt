/*
 * Adds one downloaded podcast, with a real one-byte file as its download URI, to the download
 * repository and asks the car repository for its download items. The single item must have a media
 * id built from the on-demand prefix and the podcast's id, its title, and the playable flag. The
 * repository's metadata map must also hold an entry for the same podcast.
 */
package com.renvolia.jalrinia.model.androidauto

import android.net.Uri
import android.support.v4.media.MediaBrowserCompat.MediaItem
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastDownloadRepo
import com.renvolia.framework.download.DownloadController
import com.renvolia.framework.player.PlaylistSource
import com.renvolia.framework.player.StreamInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.ref.WeakReference

/** Version 2's car browser lists the downloaded episodes as playable on-demand items, and keeps their metadata for playback. */
@RunWith(RobolectricTestRunner::class)
class AutoRepoTest {

    @Test
    fun downloadsAreListedAsPlayableOnDemandItems() {
        val app = RuntimeEnvironment.getApplication()
        // The download controller's application reference is set before the repository is used.
        DownloadController.appContext = WeakReference(app)
        val file = File(app.filesDir, "d1.mp3").apply { writeText("a") }
        PodcastDownloadRepo.addUpgrade(Podcast().apply {
            theId = "d1"
            theTitle = "Episode d1"
            mp3Url = "https://media.example/d1.mp3"
            downloadTime = 1L
            // The item's stream source uses the podcast's own mp3 URL.
            addSource(PlaylistSource(null, StreamInfo(1, mp3Url, "audio/mpeg"), 1))
            setDownloadFileUri(Uri.fromFile(file))
        })

        val items = AutoRepo.getDownloadMediaItems()

        // Trace: the metadata map is keyed by the id without the leading prefix, so "d1|OD" finds
        // the entry whose description carries that same id.
        assertEquals(listOf("__ON_DEMAND__|d1|OD"), items.map { it.mediaId })
        assertEquals("Episode d1", items[0].description.title.toString())
        // The flags are a bit mask, so playability is tested by masking with FLAG_PLAYABLE.
        assertTrue(items[0].flags and MediaItem.FLAG_PLAYABLE != 0)
        assertEquals("d1|OD", AutoRepo.mediaMetadataMap["d1|OD"]?.description?.mediaId)
    }
}
