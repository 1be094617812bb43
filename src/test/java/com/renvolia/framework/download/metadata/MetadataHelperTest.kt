/*
 * Puts one podcast through a metadata helper, first as a write request and then as a delete
 * request, and checks both the events the helper's listener receives and the keys kept in its
 * metadata file. The file is read back by Java deserialization as a map keyed by content key. Each
 * request finishes asynchronously, so the test waits on the event count: one event after the
 * write, two after the delete.
 */
package com.renvolia.framework.download.metadata

import android.net.Uri
import android.os.Environment
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.jalrinia.base.model.podcasts.Podcast
import com.renvolia.framework.base.download.AIMDownloadEvent
import com.renvolia.framework.base.download.AIMDownloadEventListener
import com.renvolia.framework.download.DownloadRequest
import com.renvolia.framework.download.DownloadStorageConfig
import java.io.File
import java.io.FileOutputStream
import java.io.ObjectInputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Version 2's download metadata: a finished item's entry is written to the metadata file, and a delete takes it out again. */
@RunWith(RobolectricTestRunner::class)
class MetadataHelperTest {

    @Test
    fun itWritesAndRemovesAnItemsEntryInTheMetadataFile() {
        val context = RuntimeEnvironment.getApplication()
        val podcast = Podcast().apply { theTitle = "Episode one"; mp3Url = "https://example.invalid/one.mp3" }
        val request = DownloadRequest(mediaFile = podcast)
        val events = mutableListOf<AIMDownloadEvent>()
        val helper = MetadataHelper().apply { downloadListener = AIMDownloadEventListener { events += it } }
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PODCASTS), MetadataHelper.getMetadataFileName(context))
        // Robolectric can't open the platform's descriptors here, so the helper's stream to its file is a plain file stream.
        shadowOf(context.contentResolver).registerOutputStreamSupplier(Uri.fromFile(file)) { FileOutputStream(file) }
        // Opens the file afresh on each call, so it shows the latest write; it expects one
        // serialized map at the start of the file and returns only its keys.
        fun stored() = ObjectInputStream(file.inputStream()).use { (it.readObject() as Map<*, *>).keys }
        // The same key serves to check the stored keys after the write and to name the entry the
        // delete must remove.
        val key = MetadataHelper.getContentKey(podcast)

        // The first event must carry the podcast's title in its metadata, and the file must then
        // hold exactly this item's key.
        helper.updateMetadata(WriteRequest(context, DownloadStorageConfig.DEFAULT, request, null))
        await { events.size == 1 }
        assertEquals("Episode one", (events[0].metadata as DownloadMetadata).title)
        assertEquals(setOf(key), stored())

        // Unlike the write, the delete names the entry by its key; afterwards the event type is
        // META_DATA_UPDATED and the stored key set is empty.
        helper.updateMetadata(DeleteRequest(context, DownloadStorageConfig.DEFAULT, request, key))
        await { events.size == 2 }
        assertEquals(AIMDownloadEvent.DownloadEventType.META_DATA_UPDATED, events[1].type)
        assertEquals(emptySet<Any>(), stored())
    }

    /**
     * Tries up to 300 times, idling the main looper each time so posted events reach the listener,
     * then sleeping 10 ms; after about 3 seconds of sleeps plus idle time it fails.
     */
    private fun await(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("no metadata event")
    }
}
