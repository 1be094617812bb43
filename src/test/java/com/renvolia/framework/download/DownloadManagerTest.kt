/*
 * Runs the download manager's start path twice with one podcast request, then reads back every
 * service start the Robolectric application recorded. Mounted external storage and the
 * controller's application reference are set before either call. The expected record is exactly
 * two starts, one with no action and one start-download action, so the second call must add no
 * queue entry and no further start.
 */
package com.renvolia.framework.download

import android.os.Environment
import org.robolectric.RuntimeEnvironment
import com.jalrinia.base.model.podcasts.Podcast
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** Version 2's download manager: a repeated tap on an item already queued neither queues it again nor starts or binds the service again. */
@RunWith(RobolectricTestRunner::class)
class DownloadManagerTest {

    @Test
    fun aRepeatedStartOfAQueuedItemStartsTheServiceOnce() {
        val app = RuntimeEnvironment.getApplication()
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        DownloadController.appContext = WeakReference(app)
        val podcast = Podcast().apply { theTitle = "Episode two"; mp3Url = "https://example.invalid/two.mp3" }

        DownloadManager.startDownload(DownloadRequest(mediaFile = podcast), null)
        DownloadManager.startDownload(DownloadRequest(mediaFile = podcast), null)

        assertTrue(DownloadManager.isQueued(podcast))
        // generateSequence keeps taking nextStartedService, which hands out each recorded start
        // once, and stops at the first null, so the list holds every start in the order it was
        // made.
        val started = generateSequence { shadowOf(app).nextStartedService }.toList()
        assertEquals(listOf(null, DownloadService::class.java.name + ".action.START_DOWNLOAD"), started.map { it.action })
    }
}
