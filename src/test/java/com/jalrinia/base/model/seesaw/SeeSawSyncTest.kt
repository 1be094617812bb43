package com.jalrinia.base.model.seesaw

import com.jalrinia.base.model.favourites.YourPlaylistRepo
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Version 2's synced lists: a local change saved to disk is still to upload once the list is read back. */
@RunWith(RobolectricTestRunner::class)
class SeeSawSyncTest {

    @Test
    fun aSavedLocalChangeIsStillDirtyWhenLoaded() {
        val app = RuntimeEnvironment.getApplication()
        YourPlaylistRepo.setContextReference(WeakReference(app))
        YourPlaylistRepo.setCurrentList(arrayListOf(SeeSawData().apply { key = "101"; namespace = "program:7:audio"; slug = "playlist"; dirty = true }))
        YourPlaylistRepo.save()
        // The deleted list is written after the current one is closed.
        for (i in 0 until 100) if (!app.getFileStreamPath("playlist_deleted.json").exists()) Thread.sleep(20)
        YourPlaylistRepo.setCurrentList(arrayListOf())

        YourPlaylistRepo.load()
        assertEquals("101", YourPlaylistRepo.nextDirtyItem?.key)
    }
}
