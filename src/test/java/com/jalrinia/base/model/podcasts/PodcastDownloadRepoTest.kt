/*
 * Adds two episodes that have local files to PodcastDownloadRepo, reads them back, looks one up
 * and then removes one. The helper gives each Podcast a playlist source and a file URI. The repo
 * is expected to order items by downloadTime, highest first, and to keep the title, duration and
 * remote URL while playing from the local file. The test sets DownloadController.appContext before
 * any repo call.
 */
package com.jalrinia.base.model.podcasts

import android.net.Uri
import com.renvolia.framework.download.DownloadController
import com.renvolia.framework.player.MediaSources
import com.renvolia.framework.player.PlaylistSource
import com.renvolia.framework.player.StreamInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.ref.WeakReference

/**
 * Version 2's downloads: an episode added to the download store comes back as a playable download
 * (newest first) that plays its local file; removing it deletes the file and the entry.
 */
@RunWith(RobolectricTestRunner::class)
class PodcastDownloadRepoTest {

    /**
     * downloadTime decides the order: e1 gets 1 and e2 gets 2, so e2 comes first. mp3Url stays the
     * remote address, while the download file URI points at the local file.
     */
    private fun episode(id: String, downloadTime: Long, file: File) = Podcast().apply {
        theId = id
        theTitle = "Episode $id"
        mp3Url = "https://media.example/$id.mp3"
        duration = 300
        this.downloadTime = downloadTime
        addSource(PlaylistSource(null, StreamInfo(1, mp3Url, "audio/mpeg"), 1))
        setDownloadFileUri(Uri.fromFile(file))
    }

    @Test
    fun downloadsComeBackNewestFirstAndRemovingDeletesTheFile() {
        val app = RuntimeEnvironment.getApplication()
        DownloadController.appContext = WeakReference(app)
        // Each file gets one character written to it, so it exists on disk before it is added, and
        // the removal check can see it disappear.
        val oldFile = File(app.filesDir, "e1.mp3").apply { writeText("a") }
        val newFile = File(app.filesDir, "e2.mp3").apply { writeText("b") }
        val older = episode("e1", 1L, oldFile)
        PodcastDownloadRepo.addUpgrade(older)
        PodcastDownloadRepo.addUpgrade(episode("e2", 2L, newFile))

        val items = PodcastDownloadRepo.getDownloadItems()
        assertEquals(listOf("e2", "e1"), items.map { it.theId })
        val first = items[0]
        assertEquals("Episode e2", first.title)
        assertEquals(300, first.duration)
        assertEquals("https://media.example/e2.mp3", first.getDownloadFileUrl())
        assertEquals(Uri.fromFile(newFile).toString(), (first.sourceForService as MediaSources).viewModel?.uri)
        // The lookup Podcast has only a title set, so the repo is expected to match a download by
        // title, here Episode e1.
        assertEquals("e1", PodcastDownloadRepo.getDownloadItem(Podcast().apply { theTitle = "Episode e1" }).theId)

        // Removing the older item should delete only e1.mp3 and its entry, while e2's file and
        // entry stay.
        PodcastDownloadRepo.remove(older)
        assertFalse(oldFile.exists())
        assertTrue(newFile.exists())
        assertEquals(listOf("e2"), PodcastDownloadRepo.getDownloadItems().map { it.theId })
    }
}
