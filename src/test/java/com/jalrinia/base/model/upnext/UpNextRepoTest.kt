package com.jalrinia.base.model.upnext

import android.content.Context
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.settings.SettingsRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Version 2's up next queue: a list the user picked queues its unplayed episodes, and whether
 * the player moves on after a finished episode follows the continuous play setting of the queue's
 * kind (news playlists or a program's episodes).
 */
@RunWith(RobolectricTestRunner::class)
class UpNextRepoTest {

    private fun episode(id: String) = Podcast().apply { theId = id; theTitle = "Episode $id" }

    @Test
    fun finishedEpisodesMoveOnByTheSettingOfTheQueuesKind() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
        SettingsRepo.init(prefs, "2.0")
        SettingsRepo.isContinuousPlayPodcastsEnabled = false
        val first = episode("e1")

        UpNextRepo.generatePlaylist(listOf(first, episode("e2")))
        assertEquals(listOf("e1", "e2"), UpNextRepo.playlist.map { it.theId })
        assertTrue(UpNextRepo.shouldSkipForward(first, null, true))

        // a single episode is queued in the program's order, where the podcasts setting applies
        UpNextRepo.generatePlaylistFromIndex(first)
        assertFalse(UpNextRepo.shouldSkipForward(first, null, true))
        assertTrue(UpNextRepo.shouldSkipForward(first, null, false))
    }
}
