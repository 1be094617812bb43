package com.renvolia.jalrinia.view.fragment.episode

import android.app.AlertDialog
import com.jalrinia.base.model.podcasts.Podcast
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.restored

/** Version 2's episode page: its "more" menu comes back, titled with the episode, after a rotation. */
@RunWith(RobolectricTestRunner::class)
class EpisodeMoreDialogFragmentTest {
    @Test
    fun theMenuComesBackAfterARotation() {
        val title = restored(EpisodeMoreDialogFragment(Podcast().apply { theTitle = "Episode" })) { shadowOf(it.dialog as AlertDialog).title }
        assertEquals("Episode", title.toString())
    }
}
